// Stand-in for Firebase Auth's obfuscated zzc (an OAuth-style credential carried through multi-factor resolution).
package com.google.firebase.auth;

public class zzc extends AuthCredential {
    @Override
    public String getProvider() {
        return "oauth";
    }
}
