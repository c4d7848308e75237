// Stand-in for the Unity Ads gateway's request headers.
package unnamed;

public class RequestHeaders {
}
