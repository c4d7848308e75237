// Stand-in for kotlin.coroutines.CoroutineContext as a scope's context (tree name TaskContext).
package unnamed;

public interface TaskContext extends CoroutineContext {
}
