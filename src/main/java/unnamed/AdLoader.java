package unnamed;

/** An interstitial ad source: loads, reports readiness and shows with its two callbacks. */
public interface AdLoader {
    boolean isLoaded();

    void load();

    /** Shows the loaded ad; false when none could be shown (the caller then moves on at once). */
    boolean show(EventCallback onShown, EventCallback onDone);
}
