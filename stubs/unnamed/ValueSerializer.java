// Stand-in for Firebase Functions' Serializer.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ValueSerializer implements SerializerHandle {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    /** Turns JSON values into plain Java values (maps, lists, strings, numbers, booleans). */
    public static Object deserialize(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            if (obj.has("@type")) {
                String type = obj.optString("@type");
                String text = obj.optString("value");
                if ("type.googleapis.com/google.protobuf.Int64Value".equals(type) || "type.googleapis.com/google.protobuf.UInt64Value".equals(type)) {
                    return Long.parseLong(text);
                }
            }
            HashMap map = new HashMap();
            Iterator keys = obj.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, deserialize(obj.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(deserialize(array.opt(i)));
            }
            return list;
        }
        return value;
    }
}
