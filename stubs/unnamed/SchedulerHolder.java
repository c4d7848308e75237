// Stand-in for a class of the Unity Ads SDK (SchedulerHolder).
package unnamed;

public class SchedulerHolder {
    public static Object getInstance() { return null; }
}
