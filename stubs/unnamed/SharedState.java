// Stand-in for a class of the Unity Ads SDK (SharedState).
package unnamed;

public class SharedState {
}
