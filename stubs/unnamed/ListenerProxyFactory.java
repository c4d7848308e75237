// Stand-in for Unity Ads' billing listener proxy (ListenerProxyFactory): kind 0 the connection listener, 1 the purchases-updated listener.
package unnamed;

public class ListenerProxyFactory {
    public final byte kind;
    public BillingListener listener;

    public ListenerProxyFactory(byte kind) {
        this.kind = kind;
    }

    /** The object handed to the billing client in place of its listener. */
    public Object createProxy() {
        return this;
    }
}
