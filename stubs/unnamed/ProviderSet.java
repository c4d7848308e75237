// Stand-in for a class of the Unity Ads SDK (ProviderSet).
package unnamed;

public class ProviderSet {
}
