/*
 * Pairs radius numbers with the four corner names in the order top-left, top-right, bottom-left,
 * bottom-right, producing InitResult entries keyed by corner-radius- joined to the corner name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CornerRadiusHelper {
    public static final List<String> CORNERS = CollectionUtil.listOf(new String[]{"top-left", "top-right", "bottom-left", "bottom-right"});

    public static final ArrayList zipCornerRadii(ArrayList list) {
        Iterable<?> zip = CORNERS;
        Iterator<?> it = zip.iterator();
        Iterator it2 = list.iterator();
        ArrayList arrayList = new ArrayList(Math.min(CollectionUtil.sizeOrDefault(zip, 10), CollectionUtil.sizeOrDefault(list, 10)));
        // Stops at the shorter input: two radii give only top-left and top-right entries, and any
        // values past the fourth are dropped.
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            int radius = ((Number) it2.next()).intValue();
            InitResult entry = new InitResult(HashHelper.concat("corner-radius-", (String) next), Integer.valueOf(radius));
            arrayList.add(entry);
        }
        return arrayList;
    }
}
