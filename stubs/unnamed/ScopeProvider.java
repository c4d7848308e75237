// Stand-in for a class of the Unity Ads SDK (ScopeProvider).
package unnamed;

public class ScopeProvider {
    public kotlin.coroutines.CoroutineContext scope;
}
