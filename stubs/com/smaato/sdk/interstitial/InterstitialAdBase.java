// Stand-in for com.smaato.sdk.interstitial.InterstitialAdBase.
package com.smaato.sdk.interstitial;

public class InterstitialAdBase {
    public Object sessionId;

    public Object getSessionId() {
        return sessionId;
    }
}
