// Stand-in for a class of the Unity Ads SDK (FlowSource).
package unnamed;

public class FlowSource<T> implements kotlinx.coroutines.flow.Flow<T> {
    /** The stand-in source has no values of its own: collecting it finishes at once. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static LifecycleBinder lifecycleScope(com.unity3d.ads.adplayer.FullScreenWebViewDisplay a0) { return null; }
}
