// Stand-in for a class of the Unity Ads SDK's ad operations (BaseAdListener).
package unnamed;

public class BaseAdListener {
}
