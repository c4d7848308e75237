// Stand-in for the Unity Ads SDK's holder of the coroutine context its scopes start from.
package unnamed;

public class AppContextHolder {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
