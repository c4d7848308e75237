// Stand-in for a class of the Unity Ads SDK's ad operations (SchedulingHost).
package unnamed;

public class SchedulingHost {
}
