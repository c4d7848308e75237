// Stand-in for com.unity3d.ads.UnityAdsError (no ad is served).
package com.unity3d.ads;

public class UnityAdsError {
    public final Object code;
    public final Object message;

    public UnityAdsError(Object code, Object message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code instanceof Number ? ((Number) code).intValue() : 0;
    }

    public String getMessage() {
        return message != null ? message.toString() : null;
    }
}
