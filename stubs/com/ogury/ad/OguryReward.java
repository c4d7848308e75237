// Stand-in for com.ogury.ad.OguryReward.
package com.ogury.ad;

public class OguryReward {
}
