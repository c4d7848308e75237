// Stand-in for com.tapjoy.TJConnectListener (no offerwall is served).
package com.tapjoy;

public abstract class TJConnectListener {
    public void onConnectFailure(int code, String message) {
    }

    public void onConnectSuccess() {
    }

    public void onConnectWarning(int code, String message) {
    }
}
