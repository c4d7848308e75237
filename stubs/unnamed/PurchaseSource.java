// Stand-in for a class of the Unity Ads SDK's ad operations (PurchaseSource).
package unnamed;

public class PurchaseSource {
    public Object object;
    public Object object1;
    public byte kind;
    public String string;

    public PurchaseSource(Object object, Object object1, byte kind) {
        this.object = object;
        this.object1 = object1;
        this.kind = kind;
    }
    public PurchaseSource(Object object, String string, byte kind) {
        this.object = object;
        this.string = string;
        this.kind = kind;
    }
}
