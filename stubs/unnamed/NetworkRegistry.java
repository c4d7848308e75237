// Stand-in for a class of the Unity Ads SDK (NetworkRegistry).
package unnamed;

public class NetworkRegistry {
}
