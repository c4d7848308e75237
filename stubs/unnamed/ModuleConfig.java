// Stand-in for a class of the Unity Ads SDK (ModuleConfig).
package unnamed;

public class ModuleConfig {
    public String getName() { return null; }
    public ReportTime getReportTime() { return null; }
}
