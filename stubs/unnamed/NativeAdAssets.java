// Stand-in for an R8-merged helper class named NativeAdAssets (here only kotlin's Continuation.intercepted()).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NativeAdAssets {
    private NativeAdAssets() {
    }

    /** The continuation wrapped by its dispatcher's interceptor, as kotlin.coroutines.intrinsics.intercepted does. */
    public static Object intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
