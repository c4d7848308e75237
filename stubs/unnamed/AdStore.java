// Stand-in for a class of the Unity Ads SDK's ad operations (AdStore).
package unnamed;

public class AdStore {
}
