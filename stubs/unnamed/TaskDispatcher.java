// Stand-in for kotlinx.coroutines' Dispatchers.Default as the tree names it (a real dispatcher).
package unnamed;

public abstract class TaskDispatcher extends Dispatcher {
}
