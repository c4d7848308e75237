// Stand-in for ironSource's per-provider settings entry of the server configuration, linked to the entry it inherits from.
package unnamed;

import org.json.JSONObject;

public class ProviderSetting {
    public final String name;
    public final JSONObject settings;
    public boolean inherits;
    public String parentName = "";
    public String parentKey = "";
    public ProviderSetting parent;

    public ProviderSetting(String name, JSONObject settings) {
        this.name = name;
        this.settings = settings;
    }
}
