// Stand-in for a class of the Unity Ads SDK (MetadataHolder).
package unnamed;

public class MetadataHolder {
    public Object appContext;
}
