// Stand-in for a class of the Unity Ads SDK (ScopeJob).
package unnamed;

public class ScopeJob {
    public void invokeOnCompletion(ScopeCompletionCallback a0) {}
}
