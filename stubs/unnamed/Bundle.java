// Stand-in for a class of the Unity Ads SDK (Bundle).
package unnamed;

public class Bundle {
}
