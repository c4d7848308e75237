// Stand-in for LevelPlay's ad-unit state interface: one state of a full-screen ad unit, taking the unit's calls and its adapter's callbacks.
package unnamed;

import android.app.Activity;

public interface AdState {
    void loadAd();

    void onAdLoaded(AdInfo info);

    void onAdLoadFailed(AdStateAdapter error);

    void onAdDisplayed(AdInfo info);

    void onAdFailedWhileShown(AdStateAdapter error);

    void onAdClicked();

    void onAdClosed();

    void onAdExpired();

    AdInfo getAdInfo();

    void onAdInfoChanged(AdInfo info);

    /** A state that can be shown overrides show, getLoadError and onAdDisplayFailed. */
    default void onAdDisplayFailed(AdStateAdapter error) {
    }

    default ValidationResult getLoadError() {
        return null;
    }

    default void show(Activity activity) {
    }

    /** The showing state's names for the show-failure callback and the not-ready error. */
    default void onAdShowFailed(AdStateAdapter error) {
    }

    default AdError createShowingError() {
        return null;
    }
}
