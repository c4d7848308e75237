// Stand-in for Firebase Auth's FirebaseAuthMultiFactorException: the auth error of a sign-in that needs a second factor, with its resolver.
package com.google.firebase.auth;

import com.google.firebase.auth.internal.zzaj;

import unnamed.AuthException;

public class FirebaseAuthMultiFactorException extends AuthException {
    public final zzaj resolver;

    public FirebaseAuthMultiFactorException(String errorCode, String message, zzaj resolver) {
        super(errorCode, message);
        this.resolver = resolver;
    }
}
