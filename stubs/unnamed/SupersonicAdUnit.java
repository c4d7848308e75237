// Stand-in for ironSource's adapter-side native ad unit: the loader it holds and the load configuration it builds.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class SupersonicAdUnit {
    public Object nativeAd;

    /** The network data as the load configuration (a copy, so the caller's JSON is untouched). */
    public JSONObject buildConfig(String appKey, JSONObject networkData) throws JSONException {
        return new JSONObject(networkData.toString());
    }
}
