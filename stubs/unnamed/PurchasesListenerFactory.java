// Stand-in for Unity Ads' purchases response listener proxy (PurchasesListenerFactory); no purchase is ever reported.
package unnamed;

public class PurchasesListenerFactory {
    public PurchasesCallback callback;

    /** The object handed to the billing client in place of its purchases listener. */
    public Object createProxy() {
        return this;
    }
}
