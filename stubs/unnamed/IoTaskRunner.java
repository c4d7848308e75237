// Stand-in for a class of the Unity Ads SDK (IoTaskRunner).
package unnamed;

public class IoTaskRunner {
}
