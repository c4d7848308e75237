// Stand-in for Firebase Auth's FirebaseUser (the signed-in user is a com.google.firebase.auth.internal.zzad).
package com.google.firebase.auth;

public abstract class FirebaseUser {
    /** The user's id, as the SDK passes it on to reauthentication calls. */
    public abstract String k();
}
