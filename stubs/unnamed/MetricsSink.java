// Stand-in for a class of the Unity Ads SDK (MetricsSink).
package unnamed;

public class MetricsSink {
}
