// Stand-in for androidx.datastore.preferences.core.Preferences as the Unity Ads SDK reads it: keys to values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActionInput {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
