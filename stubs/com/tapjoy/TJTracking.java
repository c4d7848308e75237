// Stand-in for com.tapjoy.TJTracking: Tapjoy's tracking singleton.
package com.tapjoy;

import android.content.Context;

public class TJTracking {
    private static final TJTracking INSTANCE = new TJTracking();

    /** The application context tracking was started with, or null. */
    public Context context;

    /** The singleton. */
    public static Object a() {
        return INSTANCE;
    }

    /** Starts tracking for the app: keeps its application context. */
    public static void a(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }
}
