// Stand-in for a class of the Unity Ads SDK's ad operations (RefreshableNode).
package unnamed;

public class RefreshableNode {
}
