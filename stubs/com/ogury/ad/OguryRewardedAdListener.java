// Stand-in for com.ogury.ad.OguryRewardedAdListener.
package com.ogury.ad;

public interface OguryRewardedAdListener {
}
