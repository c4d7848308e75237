// Stand-in for kotlin.coroutines.CoroutineContext as Firebase Sessions' background dispatcher (tree name DispatchContext).
package unnamed;

public interface DispatchContext extends CoroutineContext {
}
