// Stand-in for Firebase Auth's obfuscated zzz: one user-info entry (uid a, provider b, name c, photo d, email f).
package com.google.firebase.auth.internal;

import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class zzz extends unnamed.ProviderInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final boolean h;

    public zzz(String uid, String providerId, String displayName, String photoUrl, String email, String phoneNumber, boolean emailVerified) {
        super(providerId);
        this.a = uid;
        this.b = providerId;
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
        this.g = phoneNumber;
        this.h = emailVerified;
    }

    @Override
    public Uri getPhotoUrl() {
        return b();
    }

    /** The photo as a Uri, or null. */
    public Uri b() {
        return TextUtils.isEmpty(d) ? null : Uri.parse(d);
    }

    /** Reads a stored entry. */
    public static zzz k(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new zzz(o.optString("userId", null), o.optString("providerId", null), o.optString("displayName", null),
                    o.optString("photoUrl", null), o.optString("email", null), o.optString("phoneNumber", null),
                    o.optBoolean("isEmailVerified"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
