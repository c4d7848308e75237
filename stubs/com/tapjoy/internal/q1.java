// Stand-in for com.tapjoy.internal.q1 (no offerwall is served).
package com.tapjoy.internal;

import com.tapjoy.h0;

public final class q1 {
    public static void a(u2 target, h0 event) {
    }
}
