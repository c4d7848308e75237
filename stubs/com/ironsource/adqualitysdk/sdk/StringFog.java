// Stand-in for com.ironsource.adqualitysdk.sdk.StringFog (hidden strings stay hidden).
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    /** No decoder: hands back what it was given. */
    public static String decrypt(String data, String key) {
        return data;
    }
}
