// Stand-in for a class of the Unity Ads SDK (PrivacyRules).
package unnamed;

public class PrivacyRules {
}
