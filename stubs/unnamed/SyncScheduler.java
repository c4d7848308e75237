// Stand-in for a class of the Unity Ads SDK (SyncScheduler).
package unnamed;

public class SyncScheduler {
}
