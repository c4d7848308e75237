// Stand-in for com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener (the app's native-ad callbacks).
package com.ironsource.mediationsdk.ads.nativead;

import unnamed.AdListener;
import unnamed.NativeAdListener;

public abstract class LevelPlayNativeAdListener extends NativeAdListener implements AdListener {
}
