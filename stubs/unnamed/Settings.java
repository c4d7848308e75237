// Stand-in for the SDK settings holder the session history reads (Settings): the last settings JSON received.
package unnamed;

import org.json.JSONObject;

public final class Settings {
    public static volatile JSONObject settingsJson = new JSONObject();

    private Settings() {
    }

    public static JSONObject getSettingsJson() {
        return settingsJson;
    }
}
