// Stand-in for a JSON configuration source as the tree names it.
package unnamed;

public class ConfigSource {
    public org.json.JSONObject json = new org.json.JSONObject();

    public ConfigSource() {
    }

    public org.json.JSONObject json() {
        return json;
    }
}
