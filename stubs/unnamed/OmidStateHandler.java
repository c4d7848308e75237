// Stand-in for a class of the Unity Ads SDK's ad operations (OmidStateHandler).
package unnamed;

public class OmidStateHandler {
    public Object object;

    public OmidStateHandler(Object object) {
        this.object = object;
    }
}
