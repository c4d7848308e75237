package unnamed;

/**
 * An ad source as the tab-switch interstitial (DrawerContent) uses it: loads, reports readiness
 * and shows with its two callbacks. The base has no ad: nothing loads and nothing shows.
 */
public class AdLoader {
    /** The SDK init it answers for (MultiTaskRunnable's task 4): its helper, context, stopwatch and callback params. */
    public Object initHelper;
    public android.content.Context context;
    public Object stopwatch;
    public Object params;

    public AdLoader() {
    }

    public AdLoader(Object initHelper, android.content.Context context, Object stopwatch, Object params) {
        this.initHelper = initHelper;
        this.context = context;
        this.stopwatch = stopwatch;
        this.params = params;
    }

    /** As a LevelPlay ad unit: its strategy factory (c), unit data (d), controller (e) and current state (f). */
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** An event the current state does not accept; the message says which, and the state stays. */
    public void g(String message) {
    }

    public void loadAd() {
        load();
    }

    public boolean isLoaded() {
        return false;
    }

    public void load() {
    }

    /** The SDK's answer to a load request (an init error); the base has no ad to load. */
    public void onLoadRequest(AdLoadRequest request) {
    }

    /** A load that ended with this error: handled like the SDK's answer. */
    public void fail(AdLoadRequest error) {
        onLoadRequest(error);
    }

    /** Shows the loaded ad; false when none could be shown (the caller then moves on at once). */
    public boolean show(EventCallback onShown, EventCallback onDone) {
        return false;
    }
}
