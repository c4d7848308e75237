// Stand-in for okhttp3.Headers (names and values alternate in namesAndValues).
package okhttp3;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The value of the last header named name (case-insensitive), or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** toMultimap: lower-cased names to their values, in order. */
    public TreeMap k() {
        TreeMap result = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = namesAndValues[i].toLowerCase(java.util.Locale.US);
            List values = (List) result.get(name);
            if (values == null) {
                values = new ArrayList(2);
                result.put(name, values);
            }
            values.add(namesAndValues[i + 1]);
        }
        return result;
    }
}
