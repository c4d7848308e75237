/*
 * Adapts an optional inner NativeAdInfo to the native-ad interfaces by delegating each getter to
 * it. Until nativeAd is assigned, every getter returns null instead of throwing. The listener
 * comes from the constructor parameters.
 */
package unnamed;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeAdWrapper implements NativeAdBase2, NativeAdInfo, NativeAdCallbacks {
    public NativeAdInfo nativeAd;

    public NativeAdManager adView;
    /**
     * The destroyed flag starts false and is atomic, so it can be checked and set from different
     * threads.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public AbstractStreamWriter adOptions;
    public AdData adData;
    public LevelPlayNativeAdListener listener;
    public NativeAdWrapper( AdParams2 adSpotListener) {
        // The cast requires the params' listener to be an AdListenerProxy; any other type throws
        // ClassCastException here.
        this.listener = (AdListenerProxy) adSpotListener.listener;
    }

    @Override
    public final String getAdvertiser() {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if nativeAd is reassigned meanwhile.
        NativeAdInfo nativeAd = this.nativeAd;
        if (nativeAd != null) {
            return nativeAd.getAdvertiser();
        }
        return null;
    }
    @Override
    public final String getCallToAction() {
        NativeAdInfo nativeAd = this.nativeAd;
        if (nativeAd != null) {
            return nativeAd.getCallToAction();
        }
        return null;
    }
    @Override
    public final String getBody() {
        NativeAdInfo nativeAd = this.nativeAd;
        if (nativeAd != null) {
            return nativeAd.getBody();
        }
        return null;
    }
    @Override
    public final ServiceAdapter getIcon() {
        NativeAdInfo nativeAd = this.nativeAd;
        if (nativeAd != null) {
            return nativeAd.getIcon();
        }
        return null;
    }
    @Override
    public final String getTitle() {
        NativeAdInfo nativeAd = this.nativeAd;
        if (nativeAd != null) {
            return nativeAd.getTitle();
        }
        return null;
    }

}
