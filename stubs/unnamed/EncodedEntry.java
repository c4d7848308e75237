// Stand-in for a class of the Unity Ads SDK (EncodedEntry).
package unnamed;

public class EncodedEntry {
    public Object data;
}
