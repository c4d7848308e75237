// Stand-in for a class of the Unity Ads SDK's ad operations (RefreshPolicy).
package unnamed;

public class RefreshPolicy {
}
