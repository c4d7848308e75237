// Stand-in for a class of the Unity Ads SDK (DevConsentResolver).
package unnamed;

public class DevConsentResolver {
    public DevConsentResolver(PrivacyRules a0, KeyValueStore a1, GameProvider a2) {
    }
}
