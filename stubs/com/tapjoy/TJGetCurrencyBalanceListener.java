// Stand-in for com.tapjoy.TJGetCurrencyBalanceListener (no offerwall is served).
package com.tapjoy;

public interface TJGetCurrencyBalanceListener {
}
