// Stand-in for Play services' Status: a status code (a) and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public class Status {
    public final int a;
    public final String b;
    public final PendingIntent c;
    public final ConnectionResult d;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = pendingIntent;
        this.d = connectionResult;
    }

    public int getStatusCode() {
        return a;
    }
}
