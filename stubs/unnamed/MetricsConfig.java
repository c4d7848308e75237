// Stand-in for a measurement sampling configuration (bounds and enabled flag).
package unnamed;

public class MetricsConfig {
    public int minTotal;
    public int minCount;
    public int minScore;
    public int minDelay;
    public int maxTotal;
    public int maxCount;
    public int maxDelay;
    public boolean enabled;
}
