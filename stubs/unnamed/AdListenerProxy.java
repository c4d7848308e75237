// Stand-in for ironSource's AdListenerProxy: the native-ad listener the SDK hands on; with no ad served it has nothing to forward.
package unnamed;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;

public class AdListenerProxy extends LevelPlayNativeAdListener {
    @Override
    public void onAdClicked(Object ad, AdData adData) {
    }

    @Override
    public void onAdImpression(Object ad, AdData adData) {
    }

    @Override
    public void onEvent(Object instance, String message) {
    }

    @Override
    public void onAdLoaded(Object instance, AdLoadedEvent event) {
    }

    @Override
    public void onAdFailed(Object instance, AdFailedEvent event) {
    }
}
