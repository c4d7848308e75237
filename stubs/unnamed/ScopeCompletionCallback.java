// Stand-in for a class of the Unity Ads SDK (ScopeCompletionCallback).
package unnamed;

public class ScopeCompletionCallback {
    public ScopeCompletionCallback(ScopeHolder a0, byte a1) {
    }
}
