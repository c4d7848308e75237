// Stand-in for com.iab.omid.library.unity3d.Omid (the OM SDK entry point): activation is recorded, nothing is measured.
package com.iab.omid.library.unity3d;

import android.content.Context;

public final class Omid {
    private static volatile boolean active;

    private Omid() {
    }

    public static void activate(Context context) {
        active = true;
    }

    public static boolean isActive() {
        return active;
    }

    public static String getVersion() {
        return "1.4.12-Unity3d";
    }
}
