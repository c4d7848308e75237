// Stand-in for com.unity3d.ads.BannerAd (no ad is served).
package com.unity3d.ads;

import android.view.View;

public class BannerAd {
    public final View view;
    public AdExpiredListener<BannerAd> onAdExpired;

    public BannerAd(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public AdExpiredListener<BannerAd> getOnAdExpired() {
        return onAdExpired;
    }
}
