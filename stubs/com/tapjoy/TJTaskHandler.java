// Stand-in for com.tapjoy.TJTaskHandler (no offerwall is served).
package com.tapjoy;

public interface TJTaskHandler {
}
