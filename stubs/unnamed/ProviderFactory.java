// Stand-in for a class of the Unity Ads SDK's ad operations (ProviderFactory).
package unnamed;

public class ProviderFactory {
}
