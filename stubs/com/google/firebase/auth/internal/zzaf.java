// Stand-in for Firebase Auth's obfuscated zzaf: user metadata (last sign-in and creation times).
package com.google.firebase.auth.internal;

import org.json.JSONObject;

public class zzaf {
    public final long a;
    public final long b;

    public zzaf(long lastSignInTimestamp, long creationTimestamp) {
        this.a = lastSignInTimestamp;
        this.b = creationTimestamp;
    }

    /** Reads stored metadata, or null. */
    public static zzaf a(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new zzaf(json.optLong("lastSignInTimestamp"), json.optLong("creationTimestamp"));
    }
}
