// Stand-in for com.facebook.ads.NativeAdListener (no ad is served).
package com.facebook.ads;

public interface NativeAdListener {
    void onAdClicked(Ad ad);

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
