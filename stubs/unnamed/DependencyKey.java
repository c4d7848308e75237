// Stand-in for the Unity Ads SDK's dependency key under another name (see ServiceKey).
package unnamed;

public class DependencyKey extends ServiceKey {
    public DependencyKey(ClassRef type, String name) {
        super(type, name);
    }
}
