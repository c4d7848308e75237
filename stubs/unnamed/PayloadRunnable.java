// Stand-in for an ad controller's runnable holding its payload (kind 25: request, 26: interstitial).
package unnamed;

public final class PayloadRunnable implements Runnable {
    public final Object owner;
    public final Object listener;
    public final Object payload;
    public final byte kind;

    public PayloadRunnable(Object owner, Object listener, Object payload, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
