// Stand-in for a class of the Unity Ads SDK's ad operations (ActivityHandle).
package unnamed;

public class ActivityHandle {
}
