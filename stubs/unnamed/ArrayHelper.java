// Stand-in for kotlin's Collection.toTypedArray as the ironSource SDK calls it.
package unnamed;

import java.util.Collection;

public class ArrayHelper {
    public static Object[] toTypedArray(Object collection, Object[] array) {
        return ((Collection) collection).toArray(array);
    }
}
