// Stand-in for the web-view controller's reply.
package unnamed;

import org.json.JSONObject;

public class ControllerResponse {
    public JSONObject params;
}
