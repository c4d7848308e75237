// Stand-in for a class of the Unity Ads SDK's ad operations (PrivacyFactory).
package unnamed;

public class PrivacyFactory {
}
