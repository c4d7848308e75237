// Stand-in for a class of the Unity Ads SDK (Timing).
package unnamed;

public class Timing {
}
