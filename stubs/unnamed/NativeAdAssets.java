// Stand-in for an R8-merged helper class named NativeAdAssets (here only kotlin's Continuation.intercepted()).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class NativeAdAssets {
    /** The shape the Earn screen's skeleton block is drawn with (the rectangle). */
    public static final ShapeSpec adColor = ScaffoldKt.RECTANGLE;

    protected NativeAdAssets() {
    }

    /** LevelPlay's AdapterNativeAdData getters, which a network adapter's assets override. */
    public abstract String getTitle();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public abstract String getCallToAction();

    public abstract Object getIcon();

    /** The continuation wrapped by its dispatcher's interceptor, as kotlin.coroutines.intrinsics.intercepted does. */
    public static Object intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
