// Stand-in for com.unity3d.ads.UnityAdsErrorKt (messages for Unity Ads error codes).
package com.unity3d.ads;

public final class UnityAdsErrorKt {
    private UnityAdsErrorKt() {
    }

    /** The message for a show error code: the code's own text. */
    public static String getShowErrorMsg(Object errorCode) {
        return String.valueOf(errorCode);
    }
}
