// Stand-in for a class of the Unity Ads SDK (ThreadManager).
package unnamed;

public class ThreadManager {
}
