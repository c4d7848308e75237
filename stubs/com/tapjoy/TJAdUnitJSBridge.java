// Stand-in for com.tapjoy.TJAdUnitJSBridge (no offerwall is served).
package com.tapjoy;

public class TJAdUnitJSBridge {
    public void a(String method, String data) {
    }
}
