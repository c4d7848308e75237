// Stand-in for com.tapjoy.e0 (no offerwall is served).
package com.tapjoy;

public class e0 {
    public void a() {
    }
}
