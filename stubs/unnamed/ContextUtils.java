// Stand-in for coroutine-context helpers the Unity Ads SDK code calls (CoroutineContext.plus, CoroutineContext.isActive).
package unnamed;

public final class ContextUtils {
    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return Contexts.wrap(left.plus(right));
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
