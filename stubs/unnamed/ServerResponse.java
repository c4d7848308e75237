// Stand-in for the ironSource init server response: it parses the JSON it is given.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
    public final String appKey;
    public final String userId;
    public JSONObject json;
    public int origin;
    public final ConfigBundle sections = new ConfigBundle();
    public final AdUnitConfigs adUnitConfigs = new AdUnitConfigs();

    public ServerResponse(Context context, String appKey, String userId, String text) {
        this.appKey = appKey;
        this.userId = userId;
        try {
            json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            json = null;
        }
        GeneralSettings general = new GeneralSettings();
        JSONObject configurations = json == null ? null : json.optJSONObject("configurations");
        JSONObject application = configurations == null ? null : configurations.optJSONObject("application");
        if (application != null) {
            general.initContextOnStart = application.optBoolean("initContextOnStart", false);
            FeatureSettings features = new FeatureSettings();
            features.enabledItems = application.optJSONArray("features");
            features.autoStart = application.optBoolean("autoStart", false);
            general.features = features;
        }
        sections.general = general;
        sections.adUnits = new HashMap();
    }

    /** Valid when the text parsed and holds configurations and no error. */
    public boolean isValid() {
        return json != null && json.has("configurations") && !json.has("error");
    }

    /** The per-format ad unit configurations; none is parsed, so each stays null. */
    public static class AdUnitConfigs {
        public Object rewarded;
        public Object interstitial;
        public Object banner;
    }
}
