// Stand-in for com.unity3d.ads.LoadListener as the tree names it: a failed load reaches onAdLoaded with no ad.
package unnamed;

import com.unity3d.ads.UnityAdsError;

public interface LoadListener extends com.unity3d.ads.LoadListener {
    default void onAdLoadFail(UnityAdsError error) {
        onAdLoaded(null, error);
    }
}
