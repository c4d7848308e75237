// Stand-in for a class of the Unity Ads SDK (ProviderStore).
package unnamed;

public class ProviderStore {
    public ProviderStore(GameProvider a0) {
    }
}
