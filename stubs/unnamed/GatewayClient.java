// Stand-in for the Unity Ads gateway client.
package unnamed;

import com.unity3d.ads.MediationInfo;

public interface GatewayClient {
    /** Sends the request to the gateway url (a suspend call: continuation last). */
    Object request(String url, GatewayRequest request, RequestHeaders headers, RequestOptions options, MediationInfo mediationInfo, ContinuationBase<?> continuation) throws GatewayException;
}
