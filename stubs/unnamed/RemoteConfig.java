// Stand-in for a class of the Unity Ads SDK (RemoteConfig).
package unnamed;

public class RemoteConfig {
    /** The SDK's server configuration; empty until one is stored. */
    public static org.json.JSONObject config = new org.json.JSONObject();

    public static org.json.JSONObject getConfig() {
        return config;
    }
}
