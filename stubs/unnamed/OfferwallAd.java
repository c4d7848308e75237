// Stand-in for a Unity Ads offerwall ad (its placement).
package unnamed;

public class OfferwallAd {
    public final String placement;

    public OfferwallAd(String placement) {
        this.placement = placement;
    }
}
