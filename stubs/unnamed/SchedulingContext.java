// Stand-in for a class of the Unity Ads SDK (SchedulingContext).
package unnamed;

public class SchedulingContext {
    public SchedulingContext withPriority(Priority a0) { return null; }
}
