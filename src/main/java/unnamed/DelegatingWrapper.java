/*
 * Adds no behavior of its own; the continuation is passed straight to CoroutineBase.
 */
package unnamed;

public final class DelegatingWrapper extends CoroutineBase {

    public DelegatingWrapper(ContinuationRef continuation) {
        super(continuation);
    }
}
