// Stand-in for Unity Ads' load metrics snapshot (LoadMetrics): each value may be absent.
package unnamed;

public class LoadMetrics {
    public Boolean flagValue;
    public Long startValue;
    public Long endValue;
    public Integer primaryCount;
    public Integer secondaryCount;
}
