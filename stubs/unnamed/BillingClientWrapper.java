// Stand-in for a class of the Unity Ads SDK's ad operations (BillingClientWrapper).
package unnamed;

public class BillingClientWrapper {
    public Object object;
    public byte kind;

    public BillingClientWrapper(Object object, byte kind) {
        this.object = object;
        this.kind = kind;
    }
}
