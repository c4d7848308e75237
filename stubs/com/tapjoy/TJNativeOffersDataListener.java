// Stand-in for com.tapjoy.TJNativeOffersDataListener (no offerwall is served).
package com.tapjoy;

public interface TJNativeOffersDataListener {
}
