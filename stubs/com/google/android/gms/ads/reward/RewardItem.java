// Stand-in for com.google.android.gms.ads.reward.RewardItem.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    Object getType();
}
