// Stand-in for com.unity3d.ads.UnityAds (the SDK entry point and its error kinds).
package com.unity3d.ads;

public final class UnityAds {
    public static String userIdentifier;

    private UnityAds() {
    }

    public static String getUserIdentifier() {
        return userIdentifier;
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    public enum UnityAdsLoadError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT
    }

    public enum UnityAdsShowError {
        INTERNAL_ERROR
    }
}
