// Stand-in for a class of the Unity Ads SDK (FlowUtils).
package unnamed;

public class FlowUtils {
    public static Object first(FlowOperator a0, BaseContinuation a1) { return null; }
}
