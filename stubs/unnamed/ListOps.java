// Stand-in for Kotlin's collection functions (ListOps): sortedWith, last, joinToString, take, plus and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Collection items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    /** The last element; throws NoSuchElementException on an empty list. */
    public static Object boundaryElement(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** The elements (through transform when given) between prefix and postfix, separated; mask is Kotlin's default-argument mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ActionCallback transform, int mask) {
        StringBuilder sb = new StringBuilder();
        if (prefix != null) {
            sb.append(prefix);
        }
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator != null ? separator : ", ");
            }
            first = false;
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        if (postfix != null) {
            sb.append(postfix);
        }
        return sb.toString();
    }

    /** The first n elements. */
    public static List take(int n, Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List plus(Collection items, Object element) {
        ArrayList list = new ArrayList(items);
        list.add(element);
        return list;
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
