// Stand-in for a settings configuration parsed from JSON.
package unnamed;

import org.json.JSONObject;

public class SettingsConfig {
    public final JSONObject json;

    public SettingsConfig(JSONObject json) {
        this.json = json;
    }
}
