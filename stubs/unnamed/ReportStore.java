// Stand-in for a class of the Unity Ads SDK (ReportStore).
package unnamed;

public class ReportStore {
    public ReportStore(GameProvider a0, ReportParams a1, MediationProviderParser a2) {
    }
}
