// Stand-in for a class of the Unity Ads SDK (StatsHolder).
package unnamed;

public class StatsHolder {
    public long maxFirst;
    public long maxSecond;
    public Object count;
    public void record(ListenEntry a0) {}
    public void flush() {}
}
