// Stand-in for a class of the Unity Ads SDK (PrivacyStore).
package unnamed;

public class PrivacyStore {
    public PrivacyStore(PrivacyFileStore a0) {
    }
}
