// Stand-in for Firebase Auth's EmailAuthCredential: email with a password (b) or an email link (c).
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    public String a;
    public String b;
    public String c;

    @Override
    public String getProvider() {
        return "password";
    }
}
