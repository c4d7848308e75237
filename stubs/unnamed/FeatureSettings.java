// Stand-in for the ironSource general settings' feature section.
package unnamed;

import org.json.JSONArray;

public class FeatureSettings {
    public JSONArray enabledItems;
    public boolean autoStart;
}
