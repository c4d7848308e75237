// Stand-in for the session history's records of one key (SessionBucket).
package unnamed;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionBucket {
    public final ArrayList entries = new ArrayList();

    public void add(SessionRecord record) {
        this.entries.add(record);
    }

    /** The records of the given kind, by their index. */
    public JSONObject toJson(int mode) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object entry : this.entries) {
            SessionRecord record = (SessionRecord) entry;
            if (record.kind == mode) {
                json.put(String.valueOf(record.index), record.toJson());
            }
        }
        return json;
    }
}
