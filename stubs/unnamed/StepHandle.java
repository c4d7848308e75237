// Stand-in for a class of the Unity Ads SDK (StepHandle).
package unnamed;

public class StepHandle {
}
