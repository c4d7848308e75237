// Stand-in for kotlin.collections first()/last() of a list.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class ListUtil {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
