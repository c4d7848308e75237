// Stand-in for com.facebook.ads.NativeAd (no ad is served).
package com.facebook.ads;

import android.graphics.drawable.Drawable;

public class NativeAd extends NativeAdBase {
    public String adBodyText;
    public String adCallToAction;
    public String adHeadline;
    public String advertiserName;
    public NativeAdBase.Image adIcon;
    public Drawable preloadedIconViewDrawable;

    public String getAdBodyText() {
        return adBodyText;
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }

    public String getAdHeadline() {
        return adHeadline;
    }

    public NativeAdBase.Image getAdIcon() {
        return adIcon;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public Drawable getPreloadedIconViewDrawable() {
        return preloadedIconViewDrawable;
    }

    /**
     * Does nothing, where the SDK detaches the registered views.
     */
    public void unregisterView() {
    }
}
