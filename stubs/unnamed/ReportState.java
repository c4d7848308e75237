// Stand-in for the Unity Ads current report data (its device info request).
package unnamed;

public interface ReportState {
    Object deviceInfoRequest();
}
