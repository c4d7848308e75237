// Stand-in for a class of the Unity Ads SDK's ad operations (AdListenerHolder).
package unnamed;

public class AdListenerHolder {
}
