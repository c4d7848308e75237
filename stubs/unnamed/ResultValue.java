// Stand-in for the ironSource controller's function-call result: the function's name, params and callbacks.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultValue {
    public final int kind;
    public Object context;
    public Object secondary;
    public Object primary;
    public Object auxiliary;

    public ResultValue(int kind) {
        this.kind = kind;
    }

    /** The call as JSON: functionName, functionParams, success and fail. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("functionName", context);
        json.put("functionParams", secondary);
        json.put("success", primary);
        json.put("fail", auxiliary);
        return json;
    }
}
