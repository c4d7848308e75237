// Stand-in for a class of the Unity Ads SDK's ad operations (HostSettings).
package unnamed;

public class HostSettings {
    public Object object;

    public HostSettings(Object object) {
        this.object = object;
    }
}
