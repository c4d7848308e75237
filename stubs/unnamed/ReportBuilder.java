// Stand-in for a class of the Unity Ads SDK (ReportBuilder).
package unnamed;

public class ReportBuilder {
    public void setTime(ReportTime a0) {}
    public Object build() { return null; }
}
