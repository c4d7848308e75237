// Stand-in for Play services cloudmessaging's obfuscated zzd: a messenger over an IMessengerCompat binder.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public class zzd {
    public final IBinder a;

    public zzd(IBinder binder) {
        this.a = binder;
    }
}
