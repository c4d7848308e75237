// Stand-in for a class of the Unity Ads SDK (NetworkHolder).
package unnamed;

public class NetworkHolder {
}
