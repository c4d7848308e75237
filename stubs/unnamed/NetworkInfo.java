// Stand-in for a class of the Unity Ads SDK (NetworkInfo).
package unnamed;

public class NetworkInfo {
}
