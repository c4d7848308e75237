// Stand-in for the Unity Ads login request types.
package unnamed;

public enum LoginType {
    REFRESH, AD_VIEWER_REQUEST
}
