// Stand-in for com.tapjoy.d0 (no offerwall is served).
package com.tapjoy;

public class d0 {
    public void a(TJError error) {
    }
}
