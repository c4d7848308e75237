// Stand-in for a class of the Unity Ads SDK's ad operations (OmidFailure).
package unnamed;

public class OmidFailure {
    public String string;
    public Object object;

    public OmidFailure(String string) {
        this.string = string;
    }
    public OmidFailure(String string, Object object) {
        this.string = string;
        this.object = object;
    }
}
