// Stand-in for the Unity Ads SDK's sentinel event marker.
package unnamed;

public class Sentinel {
}
