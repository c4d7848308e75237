// Stand-in for com.tapjoy.TJCurrency (no offerwall is served).
package com.tapjoy;

public class TJCurrency {
    public void a(TJGetCurrencyBalanceListener listener) {
    }
}
