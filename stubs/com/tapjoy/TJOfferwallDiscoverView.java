// Stand-in for com.tapjoy.TJOfferwallDiscoverView (no offerwall is served).
package com.tapjoy;

public class TJOfferwallDiscoverView {
    public void a() {
    }

    public void a(String url) {
    }
}
