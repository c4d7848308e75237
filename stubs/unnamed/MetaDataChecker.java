// Stand-in for a class of the Unity Ads SDK (MetaDataChecker).
package unnamed;

public class MetaDataChecker implements ComposableCallback {
    public MetaDataChecker(byte a0) {
    }
}
