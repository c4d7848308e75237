// Stand-in for com.tapjoy.i0 (no offerwall is served).
package com.tapjoy;

public class i0 {
    public void a() {
    }

    public void a(Object arg) {
    }
}
