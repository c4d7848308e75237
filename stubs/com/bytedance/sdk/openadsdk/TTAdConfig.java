// Stand-in for com.bytedance.sdk.openadsdk.TTAdConfig.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public Object appId;

    public Object getAppId() {
        return appId;
    }
}
