// Stand-in for the ad stack's JSON array helpers.
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;

public final class JsonArrays {
    public static ArrayList toList(JSONArray array) {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
