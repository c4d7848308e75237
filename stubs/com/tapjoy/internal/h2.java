// Stand-in for com.tapjoy.internal.h2 (no offerwall is served).
package com.tapjoy.internal;

import com.tapjoy.TJGetUserRevenueListener;
import com.tapjoy.TJSetUserIDListener;

public final class h2 {
    public static void a(String userId, TJSetUserIDListener listener) {
    }

    public static void b(TJGetUserRevenueListener listener) {
    }
}
