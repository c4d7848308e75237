// Stand-in for com.tapjoy.TJPlacement (no offerwall is served).
package com.tapjoy;

public class TJPlacement {
    /** No offerwall content is ever available. */
    public boolean isContentAvailable() {
        return false;
    }
}
