/*
 * Adapts an Audience Network NativeAd to NativeAdAssets. Each text getter logs the ad's value
 * through AdLogger.ADAPTER_CALLBACK and then returns a fresh read of the same value from the ad.
 * getIcon logs the icon URL, prefers the ad's preloaded drawable over the stored one, and wraps
 * the result in a ServiceAdapter.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;

import java.util.Arrays;

public final class FacebookNativeAssets extends NativeAdAssets {
    public final NativeAd nativeAd;
    /**
     * Mutable: getIcon overwrites it with the ad's preloaded drawable whenever one exists.
     */
    public Drawable iconDrawable;

    public FacebookNativeAssets(NativeAd nativeAd, Drawable iconDrawable) {
        this.nativeAd = nativeAd;
        this.iconDrawable = iconDrawable;
    }

    @Override
    public final String getCallToAction() {
        // Arrays.copyOf with length 1 just yields the one-element argument array for format.
        AdLogger.ADAPTER_CALLBACK.log(String.format("cta = %s", Arrays.copyOf(new Object[]{this.nativeAd.getAdCallToAction()}, 1)));
        return this.nativeAd.getAdCallToAction();
    }

    @Override
    public final String getBody() {
        AdLogger.ADAPTER_CALLBACK.log(String.format("body = %s", Arrays.copyOf(new Object[]{this.nativeAd.getAdBodyText()}, 1)));
        return this.nativeAd.getAdBodyText();
    }

    @Override
    public final String getAdvertiser() {
        AdLogger.ADAPTER_CALLBACK.log(String.format("advertiser = %s", Arrays.copyOf(new Object[]{this.nativeAd.getAdvertiserName()}, 1)));
        return this.nativeAd.getAdvertiserName();
    }

    @Override
    public final ServiceAdapter getIcon() {
        NativeAdBase.Image adIcon = this.nativeAd.getAdIcon();
        // A missing icon or URL leads to logging a null Uri rather than throwing.
        String url = adIcon == null ? null : adIcon.getUrl();
        Uri parse = url == null ? null : Uri.parse(url);
        AdLogger.ADAPTER_CALLBACK.log(String.format("icon uri = %s", Arrays.copyOf(new Object[]{parse}, 1)));
        Drawable preloadedIconViewDrawable = this.nativeAd.getPreloadedIconViewDrawable();
        // Without a preloaded drawable the earlier value stays, which may be whatever the
        // constructor got, including null.
        if (preloadedIconViewDrawable != null) {
            this.iconDrawable = preloadedIconViewDrawable;
        }
        // A new wrapper is built on every call.
        return new ServiceAdapter(this.iconDrawable);
    }

    @Override
    public final String getTitle() {
        AdLogger.ADAPTER_CALLBACK.log(String.format("headline = %s", Arrays.copyOf(new Object[]{this.nativeAd.getAdHeadline()}, 1)));
        return this.nativeAd.getAdHeadline();
    }
}
