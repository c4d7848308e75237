// Stand-in for a class of the Unity Ads SDK's ad operations (AdIdProvider).
package unnamed;

public class AdIdProvider {
}
