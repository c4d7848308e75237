// Stand-in for Firebase Auth's PhoneAuthCredential.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    @Override
    public String getProvider() {
        return "phone";
    }
}
