// Stand-in for com.tapjoy.TJSetUserIDListener (no offerwall is served).
package com.tapjoy;

public interface TJSetUserIDListener {
}
