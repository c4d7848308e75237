// Stand-in for com.tapjoy.TJNativeOffersListener (no offerwall is served).
package com.tapjoy;

public interface TJNativeOffersListener {
}
