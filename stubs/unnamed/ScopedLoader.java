// Stand-in for a class of the Unity Ads SDK's ad operations (ScopedLoader).
package unnamed;

public class ScopedLoader {
    public Object object;
    public Object object1;

    public ScopedLoader(Object object, Object object1) {
        this.object = object;
        this.object1 = object1;
    }
}
