// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a frame marker (the tree's SuspendBase frames are SuspendLambdas).
package unnamed;

public interface SuspendLambda extends CoroutineStackFrame {
}
