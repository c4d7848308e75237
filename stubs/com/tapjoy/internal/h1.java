// Stand-in for com.tapjoy.internal.h1 (no offerwall is served).
package com.tapjoy.internal;

import com.tapjoy.TJConnectListener;

public final class h1 {
    public static void a(TJConnectListener listener) {
    }

    public static void b(TJConnectListener listener) {
    }
}
