// Stand-in for com.unity3d.ads.UnityAdsInitModuleListener (a native module found by ServiceLoader).
package com.unity3d.ads;

import java.util.Map;

public interface UnityAdsInitModuleListener {
    String moduleName();

    void onSuccess(byte[] config, Map params);

    void onFailure(String message, int code);
}
