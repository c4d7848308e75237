// Stand-in for the ad configuration of one full-screen format (its JSON section).
package unnamed;

import org.json.JSONObject;

public class AdFormatConfig {
    public final JSONObject json;

    public AdFormatConfig(JSONObject json) {
        this.json = json;
    }
}
