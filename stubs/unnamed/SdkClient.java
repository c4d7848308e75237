// Stand-in for the transport SDK client (its class names the logger).
package unnamed;

public class SdkClient {
}
