// Stand-in for com.tapjoy.h0 (no offerwall is served).
package com.tapjoy;

public class h0 {
}
