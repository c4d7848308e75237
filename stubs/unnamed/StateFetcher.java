// Stand-in for a class of the Unity Ads SDK (StateFetcher).
package unnamed;

public class StateFetcher {
}
