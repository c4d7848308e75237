// Stand-in for com.ironsource.mediationsdk.ads.nativead.NativeAdLayout (the frame a LevelPlay native ad is shown in).
package com.ironsource.mediationsdk.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
