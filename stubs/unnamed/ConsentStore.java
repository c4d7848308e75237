// Stand-in for the ad stack's stored consent and meta-data.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public class ConsentStore {
    public JSONObject saved;
    public Boolean consent;

    public void save(JSONObject data) {
        saved = data;
    }

    public void updateConsent(boolean consent, Map listeners, Map providers) {
        this.consent = consent;
    }
}
