// Stand-in for com.tapjoy.TJNativeOffersShowListener (no offerwall is served).
package com.tapjoy;

public interface TJNativeOffersShowListener {
}
