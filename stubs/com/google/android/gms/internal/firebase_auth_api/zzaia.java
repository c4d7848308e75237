// Stand-in for Firebase Auth's obfuscated zzaia: a user's token pair (refresh a, access b, lifetime c seconds, issued d ms).
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public class zzaia {
    public final String a;
    public final String b;
    public final Long c;
    public final long d;

    public zzaia(Object refreshToken, Object accessToken, Object expiresIn) {
        this(refreshToken, accessToken, expiresIn, System.currentTimeMillis());
    }

    private zzaia(Object refreshToken, Object accessToken, Object expiresIn, long issuedAt) {
        this.a = (String) refreshToken;
        this.b = (String) accessToken;
        this.c = expiresIn == null ? 3600L : ((Number) expiresIn).longValue();
        this.d = issuedAt;
    }

    /** Reads a stored token state. */
    public static zzaia k(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new zzaia(o.optString("refresh_token", null), o.optString("access_token", null),
                    o.optLong("expires_in", 3600L), o.optLong("issued_at", System.currentTimeMillis()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
