// Stand-in for kotlin.coroutines.CoroutineContext as a continuation's context (tree name SessionScope).
package unnamed;

public interface SessionScope extends CoroutineContext {
}
