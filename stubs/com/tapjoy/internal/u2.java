// Stand-in for com.tapjoy.internal.u2 (no offerwall is served).
package com.tapjoy.internal;

public class u2 {
}
