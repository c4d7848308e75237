// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a stack frame that restores its thread context.
package unnamed;

public interface RecoveryFrame extends CoroutineStackFrame {
    void recoverStackTrace(kotlin.coroutines.CoroutineContext context, Object result);
}
