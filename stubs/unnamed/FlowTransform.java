// Stand-in for a class of the Unity Ads SDK (FlowTransform).
package unnamed;

public class FlowTransform {
    public FlowTransform(EventFlow a0, SuspendBlock a1, byte a2) {
    }
}
