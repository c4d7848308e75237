// Stand-in for an R8-merged Kotlin helper class: safe list element casts, ranges, coerceIn, closeFinally and CoroutineDispatcher.asExecutor.
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListSafeCaster {

    private ListSafeCaster() {
    }

    /** The list's element at index when it is an instance of type, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T castAt(List list, int index, Class<T> type) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        Object element = list.get(index);
        return type.isInstance(element) ? (T) element : null;
    }

    public static <T> T getTyped(List list, int index, Class<T> type) {
        return castAt(list, index, type);
    }

    public static <T> T getAs(List list, int index, Class<T> type) {
        return castAt(list, index, type);
    }

    public static <T> T castElement(List list, int index, Class<T> type) {
        return castAt(list, index, type);
    }

    /** from until to: the ints from, from + 1, ..., to - 1. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The context's dispatcher as an Executor (Dispatchers.Default when it has none). */
    public static Executor toExecutor(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.ContinuationInterceptor interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                ? (kotlinx.coroutines.CoroutineDispatcher) interceptor
                : kotlinx.coroutines.Dispatchers.getDefault();
        return kotlinx.coroutines.ExecutorsKt.asExecutor(dispatcher);
    }

    /** Tink's key manager for a primitive class, from the key manager registry (null if none). */
    public static KeyManagerHandle managerFor(Class primitiveClass) {
        return KeyManagerRegistry.INSTANCE.managerFor(primitiveClass);
    }
}
