// Stand-in for the Unity Ads JSON helpers (JsonUtils): JSON headers and objects as maps.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Headers given as [[name, value], ...]: each name with its values in order. */
    public static Map<String, List<String>> toHeaderMap(JSONArray headers) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        for (int i = 0; i < headers.length(); i++) {
            JSONArray pair = headers.optJSONArray(i);
            if (pair == null || pair.length() < 2) {
                continue;
            }
            map.computeIfAbsent(pair.optString(0), name -> new ArrayList<>()).add(pair.optString(1));
        }
        return map;
    }

    /** The object's entries as a map (values as JSONObject.opt gives them). */
    public static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
