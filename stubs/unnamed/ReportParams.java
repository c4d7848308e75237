// Stand-in for the Unity Ads SDK's mediation parameters a report carries (provider name and extra data).
package unnamed;

public class ReportParams {
    public String providerName;
    public String extra;

    public ReportParams(MemoryCache cache, MediationProviderParser parser) {
    }

    public String providerName() {
        return providerName;
    }

    public String extra() {
        return extra;
    }
}
