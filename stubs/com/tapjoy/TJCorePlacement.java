// Stand-in for com.tapjoy.TJCorePlacement (no offerwall is served).
package com.tapjoy;

import android.content.Intent;

public class TJCorePlacement {
    public void a(Intent intent) {
    }

    public void b(TJPlacement placement) {
    }
}
