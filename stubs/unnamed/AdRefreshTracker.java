// Stand-in for a class of the Unity Ads SDK's ad operations (AdRefreshTracker).
package unnamed;

public class AdRefreshTracker {
    public AdRefreshTracker() {
    }
}
