/*
 * Coroutine that records its builder: itself when made from a continuation, otherwise the given
 * builder.
 */
package unnamed;

public final class RequestWrapper extends CoroutineBase {
    public final CoroutineBase builder;

    public RequestWrapper(Continuation2 continuation) {
        super(continuation);
        this.builder = this;
    }

    public RequestWrapper(CoroutineBase builder) {
        super(builder.instance);
        this.builder = builder;
    }
}
