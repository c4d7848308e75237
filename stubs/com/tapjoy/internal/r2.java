// Stand-in for com.tapjoy.internal.r2 (no offerwall is served).
package com.tapjoy.internal;

public class r2 {
    public void a(int code, String message) {
    }

    public void a(String message, int code) {
    }

    public void b() {
    }
}
