// Stand-in for a class of the Unity Ads SDK (TargetSpec).
package unnamed;

public class TargetSpec {
}
