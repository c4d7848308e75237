// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAdView.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAdView {
    public Object advertiserView;
    public Object headlineView;
    public Object starRatingView;

    public Object getAdvertiserView() {
        return advertiserView;
    }

    public Object getHeadlineView() {
        return headlineView;
    }

    public Object getStarRatingView() {
        return starRatingView;
    }
}
