// Stand-in for kotlin.collections.CollectionsKt first/firstOrNull/lastOrNull (R8-merged) as the tree names them.
package unnamed;

public final class Collections2 {

    private Collections2() {
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The value behind a kotlin.Lazy; any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof kotlin.Lazy ? ((kotlin.Lazy) value).getValue() : value;
    }
}
