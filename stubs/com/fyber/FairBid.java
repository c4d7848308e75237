// Stand-in for com.fyber.FairBid.
package com.fyber;

public class FairBid {
    public static class AdsConfig {
        public Object appId;
    }
}
