package unnamed;

import android.app.Activity;

/** The home host's interstitial state for its activity, with its own interstitial source. */
public final class ActivityHolder extends BlobStoreConfig {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        super(new ActivityRef(activity), AdFrequencyConfig.DEFAULT);
        this.activity = activity;
    }
}
