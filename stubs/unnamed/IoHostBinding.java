// Stand-in for a class of the Unity Ads SDK's ad operations (IoHostBinding).
package unnamed;

public class IoHostBinding {
    public Object object;
    public Object object1;

    public IoHostBinding(Object object, Object object1) {
        this.object = object;
        this.object1 = object1;
    }
}
