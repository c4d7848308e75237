// Stand-in for a class of the Unity Ads SDK (BundleHolder).
package unnamed;

public class BundleHolder {
    public BundleHolder(Bundle a0) {
    }
}
