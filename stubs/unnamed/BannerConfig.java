// Stand-in for the banner ad configuration (its JSON section).
package unnamed;

import org.json.JSONObject;

public class BannerConfig {
    public final JSONObject json;

    public BannerConfig(JSONObject json) {
        this.json = json;
    }
}
