// Stand-in for a class of the Unity Ads SDK (Timer).
package unnamed;

public class Timer {
}
