// Stand-in for Play services' PendingGetCredentialHandle: a holds the flow's PendingIntent.
package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;

public class PendingGetCredentialHandle {
    public final PendingIntent a;

    public PendingGetCredentialHandle(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
