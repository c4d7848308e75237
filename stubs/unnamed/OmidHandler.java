// Stand-in for a class of the Unity Ads SDK's ad operations (OmidHandler).
package unnamed;

public class OmidHandler {
    public Object object;

    public OmidHandler(Object object) {
        this.object = object;
    }
}
