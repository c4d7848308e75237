// Stand-in for com.tapjoy.internal.o (no offerwall is served).
package com.tapjoy.internal;

public final class o {
    public static void a(Object action, Object callback) {
    }
}
