// Stand-in for kotlinx.coroutines.CoroutineScope under the tree name CoroutineContextHolder (something that carries a coroutine context).
package unnamed;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
