// Stand-in for a class of the Unity Ads SDK (Executor).
package unnamed;

public interface Executor {
}
