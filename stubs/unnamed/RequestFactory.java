// Stand-in for a class of the Unity Ads SDK's ad operations (RequestFactory).
package unnamed;

public class RequestFactory {
}
