// Stand-in for kotlin.collections.ArraysKt as the Unity Ads SDK code names it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    public static List toList(String[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }
}
