// Stand-in for an enum of the Unity Ads SDK (HttpMethod).
package unnamed;

public enum HttpMethod {
    GET, POST, HEAD;
}
