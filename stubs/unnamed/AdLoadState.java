// Stand-in for a class of the Unity Ads SDK's ad operations (AdLoadState).
package unnamed;

public class AdLoadState {
}
