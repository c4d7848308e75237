// Stand-in for the Unity Ads SDK's dispatcher set (its IO dispatcher).
package unnamed;

public class SdkDispatchers {
    public final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
