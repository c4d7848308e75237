// Stand-in for a class of the Unity Ads SDK (ReportParams).
package unnamed;

public class ReportParams {
    public ReportParams(MemoryCache a0, MediationProviderParser a1) {
    }
}
