// Stand-in for a class of the Unity Ads SDK (Preferences).
package unnamed;

public class Preferences {
}
