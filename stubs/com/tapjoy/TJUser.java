// Stand-in for com.tapjoy.TJUser (no offerwall is served).
package com.tapjoy;

public final class TJUser {
    public static Object b() {
        return null;
    }
}
