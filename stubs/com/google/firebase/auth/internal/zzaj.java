// Stand-in for Firebase Auth's obfuscated zzaj: the multi-factor resolver built on a second-factor failure.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.zzc;

import java.util.ArrayList;

public class zzaj {
    public final ArrayList a;
    public final zzao b;
    public final String c;
    public final zzc d;
    public final zzad e;
    public final ArrayList f;

    public zzaj(ArrayList phoneFactors, zzao session, String appName, zzc credential, zzad user, ArrayList totpFactors) {
        this.a = phoneFactors;
        this.b = session;
        this.c = appName;
        this.d = credential;
        this.e = user;
        this.f = totpFactors;
    }
}
