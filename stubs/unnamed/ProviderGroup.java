// Stand-in for a class of the Unity Ads SDK (ProviderGroup).
package unnamed;

public class ProviderGroup {
    public ProviderGroup(ProviderRegistry a0, ProviderStore a1) {
    }
}
