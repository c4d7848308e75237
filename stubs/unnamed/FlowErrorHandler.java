// Stand-in for a class of the Unity Ads SDK (FlowErrorHandler).
package unnamed;

public class FlowErrorHandler {
    public FlowErrorHandler(int a0, Object a1, byte a2) {
    }
}
