// Stand-in for Play services' obfuscated common.a (GoogleApiAvailabilityLight): b is the shared instance.
package com.google.android.gms.common;

public class a {
    public static final a b = new a();

    /** showErrorNotification: there is no Play services here to repair, so nothing is shown. */
    public void a(android.content.Context context, String tag, int errorCode) {
    }
}
