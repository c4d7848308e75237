// Stand-in for a class of the Unity Ads SDK (FlowSource).
package unnamed;

public class FlowSource<T> {
}
