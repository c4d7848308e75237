// Stand-in for Firebase Auth's obfuscated internal zzao: a multi-factor session (id b, phone factors c, TOTP factors d).
package com.google.firebase.auth.internal;

import java.util.List;

public class zzao {
    public Object b;
    public List c;
    public List d;
}
