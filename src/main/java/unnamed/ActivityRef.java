package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The LevelPlay interstitial wrapper of an activity: its load and show state and the retry timer
 * (ServiceAdapter drives it from the ad callbacks). No ad unit id is in the tree, so load() finds
 * no interstitial to create and nothing is ever loaded.
 */
public final class ActivityRef extends AdLoader {
    public final Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final RetryTask retryTask = new RetryTask(this);
    public LevelPlayInterstitial interstitial;
    public ComposableAction readyCallback;
    public EventCallback onShown;
    public EventCallback onDone;
    public boolean loading;
    public boolean showRequested;
    public boolean retryScheduled;
    public int retryCount;

    public ActivityRef(Activity activity) {
        this.activity = activity;
    }

    public final boolean hasLoadedAd() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public final boolean isLoaded() {
        return hasLoadedAd();
    }

    @Override
    public final void load() {
        retryScheduled = false;
    }

    @Override
    public final boolean show(EventCallback onShown, EventCallback onDone) {
        if (!hasLoadedAd()) {
            return false;
        }
        this.onShown = onShown;
        this.onDone = onDone;
        showRequested = true;
        showAd(interstitial);
        return true;
    }

    public final void showAd(LevelPlayInterstitial ad) {
        showRequested = false;
        LevelPlayInterstitial.showAd(ad, activity);
    }

    /** The show ended (shown or failed): the flag clears and the waiting navigation goes on. */
    public final void completeShow(boolean shown) {
        showRequested = false;
        InterstitialState.showing = false;
        EventCallback done = shown ? onShown : onDone;
        onShown = null;
        onDone = null;
        if (done != null) {
            done.invoke();
        }
    }
}
