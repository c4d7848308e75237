// Stand-in for the crash reporter's settings from the server configuration.
package unnamed;

import org.json.JSONObject;

public class CrashConfig {
    public final JSONObject json;

    public CrashConfig(JSONObject json) {
        this.json = json;
    }
}
