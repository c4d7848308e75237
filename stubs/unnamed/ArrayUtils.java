// Stand-in for kotlin.collections.ArraysKt.getOrNull as the tree names it (ArrayUtils).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
