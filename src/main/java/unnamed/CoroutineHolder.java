package unnamed;

public final class CoroutineHolder extends ForwardingBase {

    public CoroutineHolder(ForwardingDelegate delegate) {
        super(delegate);
    }
}
