// Stand-in for a class of the Unity Ads SDK (SdkScope).
package unnamed;

public class SdkScope {
}
