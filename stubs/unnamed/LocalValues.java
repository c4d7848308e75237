// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalValues; current = currentValueOf).
package unnamed;

public interface LocalValues {
    /** The local's value in the given map; for any other holder, its default. */
    static Object current(Object holder, Object local) {
        return (holder instanceof LocalValueMap ? (LocalValueMap) holder : LocalValueMap.EMPTY).read(local);
    }
}
