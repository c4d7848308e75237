// Stand-in for a progressive ad listener interface (ProgressiveAdListener): one state of a progressive ad unit.
package unnamed;

import android.app.Activity;

public interface ProgressiveAdListener {
    void loadAd();

    void startLoading();

    void onLoadSuccess(LoadedAd ad);

    void onLoadFailed(AdPlacement error);

    void show(Activity activity);

    void onShowSuccess(LoadedAd ad);

    void onShowFailed(AdPlacement error);

    void setLoadedAd(LoadedAd ad);
}
