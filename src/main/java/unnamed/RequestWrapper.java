package unnamed;

public final class RequestWrapper extends CoroutineBase {
    public RequestWrapper(Continuation2 continuation) {
        super(continuation);
    }
}
