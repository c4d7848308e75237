// Stand-in for Firebase Auth's obfuscated zzao (a stored passkey entry).
package com.google.firebase.auth;

import org.json.JSONObject;

public class zzao {
    public final String a;
    public final String b;

    public zzao(String name, String credentialId) {
        this.a = name;
        this.b = credentialId;
    }

    /** Reads a stored passkey entry. */
    public static zzao k(JSONObject json) {
        return new zzao(json.optString("name"), json.optString("credentialId"));
    }
}
