// Stand-in for the Unity Ads gateway's request failure.
package unnamed;

public class GatewayException extends Exception {
    public GatewayException(String message) {
        super(message);
    }
}
