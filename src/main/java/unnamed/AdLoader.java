package unnamed;

/**
 * An ad source as the tab-switch interstitial (DrawerContent) uses it: loads, reports readiness
 * and shows with its two callbacks. The base has no ad: nothing loads and nothing shows.
 */
public class AdLoader {
    public boolean isLoaded() {
        return false;
    }

    public void load() {
    }

    /** The SDK's answer to a load request (an init error); the base has no ad to load. */
    public void onLoadRequest(AdLoadRequest request) {
    }

    /** Shows the loaded ad; false when none could be shown (the caller then moves on at once). */
    public boolean show(EventCallback onShown, EventCallback onDone) {
        return false;
    }
}
