// Stand-in for com.tapjoy.TapjoyPluginAPI (no offerwall is served).
package com.tapjoy;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class TapjoyPluginAPI {
    public static void a(Activity activity, DisplayMetrics metrics) {
    }
}
