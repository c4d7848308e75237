// Stand-in for a native ad's network data source.
package unnamed;

import org.json.JSONObject;

public class JsonSource {
    public final JSONObject data;
    public final byte kind;

    public JsonSource(JSONObject data, byte kind) {
        this.data = data;
        this.kind = kind;
    }
}
