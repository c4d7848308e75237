// Stand-in for a class of the Unity Ads SDK's ad operations (HostData).
package unnamed;

public class HostData {
    public Object object;

    public HostData(Object object) {
        this.object = object;
    }
}
