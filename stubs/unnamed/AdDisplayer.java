// Stand-in for a class of the Unity Ads SDK's ad operations (AdDisplayer).
package unnamed;

public class AdDisplayer {
}
