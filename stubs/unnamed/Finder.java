// Stand-in for a class of the Unity Ads SDK (Finder).
package unnamed;

public class Finder {
}
