// Stand-in for an RxJava 2 observer that maps events and forwards them (kind 2: SourceEffect's map).
package unnamed;

public final class ForwardingObserver implements StreamObserver {
    public final Object downstream;
    public final Object callback;
    public final byte kind;
    public volatile boolean disposed;

    public ForwardingObserver(Object downstream, Object callback, byte kind) {
        this.downstream = downstream;
        this.callback = callback;
        this.kind = kind;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
