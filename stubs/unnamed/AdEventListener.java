// Stand-in for ironSource's ad-unit event listener: the ad state and info callbacks, and the progressive ad unit's load/failure notices.
package unnamed;

public interface AdEventListener {
    void onEvent(AdStateAdapter state);

    void onLogin(AdInfoProvider adInfoProvider);

    void onLogout(AdInfoProvider adInfoProvider);

    void onActivity(AdInfoProvider adInfoProvider, AdStateAdapter state);

    void onSessionEnd(AdInfoProvider adInfoProvider);

    void onStop(AdInfoProvider adInfoProvider);

    /** Progressive ad unit loaded; nothing to do unless a listener needs it. */
    default void onAdLoaded(LoadedAd ad) {
    }

    /** Progressive ad unit failed; nothing to do unless a listener needs it. */
    default void onAdFailed(AdPlacement error) {
    }
}
