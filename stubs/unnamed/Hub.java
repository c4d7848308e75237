// Stand-in for a class of the Unity Ads SDK (Hub).
package unnamed;

public class Hub {
}
