// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another tree name of BaseContinuation).
package unnamed;

public abstract class CoroutineFrame extends BaseContinuation {

    protected CoroutineFrame(Object completion) {
        super(completion);
    }
}
