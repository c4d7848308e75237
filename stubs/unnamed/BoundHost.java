// Stand-in for a class of the Unity Ads SDK's ad operations (BoundHost).
package unnamed;

public class BoundHost {
}
