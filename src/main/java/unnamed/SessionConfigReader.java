/*
 * Reads per-session string values from the JSON content held by its ResponseCredential base. Each
 * instance also gets a random session identifier built from a UUID.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

import org.json.JSONObject;

public final class SessionConfigReader extends ResponseCredential {
    public final String sessionsKey = StringFog.decrypt("", "");
    public final String sessionId = (StringFog.decrypt("", "") + UUID.randomUUID().toString().replace(StringFog.decrypt("", ""), ""));

    /**
     * Reads content under the instance lock, then parses outside it. A missing sessions object is
     * treated as empty. The method returns null when there is no nested object for the given key,
     * and otherwise returns one string field of that object.
     */
    public final String getSessionValue(String str) {
        JSONObject content;
        synchronized (this) {
            content = (JSONObject) this.content;
        }
        JSONObject optJSONObject = content.optJSONObject(this.sessionsKey);
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        optJSONObject = optJSONObject.optJSONObject(str);
        return optJSONObject != null ? optJSONObject.optString(StringFog.decrypt("", "")) : null;
    }

    public SessionConfigReader(ConfigSource source) {
        super(0);
        this.source = source;
    }
}
