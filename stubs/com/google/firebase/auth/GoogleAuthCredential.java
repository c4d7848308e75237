// Stand-in for Firebase Auth's GoogleAuthCredential: a Google ID token and/or access token.
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public GoogleAuthCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.a = idToken;
        this.b = accessToken;
    }

    public String getIdToken() {
        return a;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }

    /** A copy of this credential (zza). */
    public AuthCredential l() {
        return new GoogleAuthCredential(a, b);
    }
}
