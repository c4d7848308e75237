// Stand-in for Firebase Auth's obfuscated zzad, the signed-in FirebaseUser: token a, main info b (uid b.a), app name c, provider infos e.
package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.MultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.FirebaseOptionsHelper;

public class zzad extends FirebaseUser {
    public zzaia a;
    public zzz b;
    public String c;
    public ArrayList<zzz> e;
    public String g = "2";
    public Boolean h;
    public zzaf i;
    public List<com.google.firebase.auth.zzao> m;
    private List<MultiFactorInfo> factors = new ArrayList<>();

    public zzad(FirebaseOptionsHelper app, List<zzz> infos) {
        this.c = app.name;
        this.e = new ArrayList<>(infos);
        this.b = infos.isEmpty() ? null : infos.get(0);
    }

    /** Sets the enrolled second factors. */
    public void n(List<MultiFactorInfo> factors) {
        this.factors = factors == null ? new ArrayList<>() : new ArrayList<>(factors);
    }

    @Override
    public String k() {
        return b == null ? null : b.a;
    }
}
