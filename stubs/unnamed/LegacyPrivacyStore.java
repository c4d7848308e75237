// Stand-in for a class of the Unity Ads SDK (LegacyPrivacyStore).
package unnamed;

public class LegacyPrivacyStore {
    public LegacyPrivacyStore(PrivacyRules a0, KeyValueStore a1) {
    }
}
