// Stand-in for the Unity Ads provider of the current report data.
package unnamed;

public interface ReportProvider {
    ReportState current();
}
