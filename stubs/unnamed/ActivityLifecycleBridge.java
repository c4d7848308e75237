// Stand-in for a class of the Unity Ads SDK's ad operations (ActivityLifecycleBridge).
package unnamed;

public class ActivityLifecycleBridge {
    public Object object;
    public byte kind;

    public ActivityLifecycleBridge(Object object, byte kind) {
        this.object = object;
        this.kind = kind;
    }
}
