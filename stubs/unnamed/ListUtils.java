// Stand-in for kotlin.collections.CollectionsKt helpers (R8-merged) as the tree names them.
package unnamed;

public final class ListUtils {

    private ListUtils() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * A new mutable ArrayList even for sizes 0 and 1, where Kotlin's toList gives its shared empty
     * or single-element list.
     */
    public static java.util.List toList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static java.util.List copyOf(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** A new list: the elements, then element. */
    public static java.util.List plus(java.util.Collection elements, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(elements);
        list.add(element);
        return list;
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }

    /** The elements of all the inner iterables, in order. */
    public static java.util.List flatten(Iterable iterables) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object inner : iterables) {
            for (Object element : (Iterable) inner) {
                list.add(element);
            }
        }
        return list;
    }

    /** joinToString(separator, prefix, postfix, transform); defaults bits 1, 2 and 5 leave out prefix, postfix and transform. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Bit 1 of defaults is never read, so the passed separator stands even where Kotlin would
        // use ", ".
        StringBuilder sb = new StringBuilder();
        sb.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        joinTo(iterable, sb, separator, (defaults & 32) != 0 ? null : transform);
        sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** joinTo(builder, ", ", transform): appends the elements, each through transform when it is a Function1. */
    public static StringBuilder joinTo(Iterable iterable, StringBuilder builder, Object transform, int defaults) {
        joinTo(iterable, builder, ", ", transform);
        return builder;
    }

    private static void joinTo(Iterable iterable, StringBuilder sb, CharSequence separator, Object transform) {
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                sb.append(separator);
            }
            Object shown = transform instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
    }
}
