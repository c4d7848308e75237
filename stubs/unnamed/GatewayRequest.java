// Stand-in for the Unity Ads gateway's universal request.
package unnamed;

public class GatewayRequest {
}
