// Stand-in for a class of the Unity Ads SDK (PrivacyFileStore).
package unnamed;

public class PrivacyFileStore {
}
