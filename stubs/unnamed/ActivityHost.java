// Stand-in for a class of the Unity Ads SDK's ad operations (ActivityHost).
package unnamed;

public class ActivityHost {
}
