// Stand-in for a class of the Unity Ads SDK's ad operations (UnityRewardedAdapter).
package unnamed;

public class UnityRewardedAdapter {
}
