// Stand-in for an ironSource analytics event: an id, its name and its data.
package unnamed;

import org.json.JSONObject;

public class AnalyticsEvent {
    public final int id;
    public final String name;
    public final JSONObject data;

    public AnalyticsEvent(int id, JSONObject data) {
        this.id = id;
        this.name = String.valueOf(id);
        this.data = data;
    }
}
