// Stand-in for a class of the Unity Ads SDK's ad operations (AdConfigStore).
package unnamed;

public class AdConfigStore {
}
