// Stand-in for com.unity3d.ironsourceads.internal.services.InlineStoreActivity (the in-app store page of ironSource ads).
package com.unity3d.ironsourceads.internal.services;

import android.app.Activity;

public class InlineStoreActivity extends Activity {
    public static int c;
}
