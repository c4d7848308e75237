// Stand-in for a class of the Unity Ads SDK (ReportSource).
package unnamed;

public class ReportSource {
    public StateValue counters;
    public StateValue counter;
    public Object store() { return null; }
    public String getText() { return null; }
}
