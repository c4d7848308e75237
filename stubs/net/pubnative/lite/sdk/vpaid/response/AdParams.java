// Stand-in for net.pubnative.lite.sdk.vpaid.response.AdParams.
package net.pubnative.lite.sdk.vpaid.response;

public class AdParams {
    public Object endCardRedirectUrl;

    public Object getEndCardRedirectUrl() {
        return endCardRedirectUrl;
    }
}
