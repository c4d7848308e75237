// Stand-in for com.ogury.ad.OguryRewardedAd.
package com.ogury.ad;

public class OguryRewardedAd {
    public OguryRewardedAdListener listener;

    public void setListener(OguryRewardedAdListener listener) {
        this.listener = listener;
    }
}
