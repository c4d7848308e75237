// Stand-in for a class of the Unity Ads SDK's ad operations (RequestClient).
package unnamed;

public class RequestClient {
}
