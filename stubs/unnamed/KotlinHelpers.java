// Stand-in for small Kotlin library helpers the Unity Ads SDK code calls (hashMapOf, an enum's hashCode).
package unnamed;

import java.util.HashMap;

public final class KotlinHelpers {
    public static HashMap hashMapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** The hash of a value, 0 for null. */
    public static int enumHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
