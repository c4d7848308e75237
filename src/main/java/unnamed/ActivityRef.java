package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The LevelPlay interstitial wrapper of an activity: its load and show state and the retry timer
 * (ServiceAdapter drives it from the ad callbacks).
 */
public final class ActivityRef extends AdLoader {
    /** The tree names no interstitial ad unit: LevelPlay's placeholder form, as for its app key. */
    public static final String AD_UNIT_ID = "yourAdUnitId";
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

    /** Creates the interstitial with this wrapper as its listener on first use, then loads it unless a load runs or an ad waits. */
    @Override
    public final void load() {
        retryScheduled = false;
        if (interstitial == null) {
            interstitial = new LevelPlayInterstitial(AD_UNIT_ID);
            interstitial.setListener(new ServiceAdapter((Object) this));
        }
        if (!loading && !hasLoadedAd()) {
            loading = true;
            interstitial.loadAd();
        }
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
