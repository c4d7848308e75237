// Stand-in for a class of the Unity Ads SDK's ad operations (HostPreferences).
package unnamed;

public class HostPreferences {
    public Object object;

    public HostPreferences(Object object) {
        this.object = object;
    }
}
