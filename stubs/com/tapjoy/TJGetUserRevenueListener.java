// Stand-in for com.tapjoy.TJGetUserRevenueListener (no offerwall is served).
package com.tapjoy;

public interface TJGetUserRevenueListener {
}
