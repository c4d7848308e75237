// Stand-in for ironSource's provider order section of the server configuration.
package unnamed;

import org.json.JSONObject;

public class ProviderOrder {
    public final JSONObject order;

    public ProviderOrder(JSONObject order) {
        this.order = order;
    }
}
