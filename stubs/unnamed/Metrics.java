// Stand-in for a class of the Unity Ads SDK (Metrics).
package unnamed;

public class Metrics {
}
