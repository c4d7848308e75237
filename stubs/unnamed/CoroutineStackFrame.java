// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame as the tree names it.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
