// Stand-in for one entry of the session history (SessionRecord).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionRecord {
    public static final Object Companion = new Object();

    public final int index;
    public final String sessionId;
    public final String uiState;
    public final String userAction;
    public final int kind;
    public final String label;

    public SessionRecord(int index, String sessionId, String uiState, String userAction, int kind, String label) {
        this.index = index;
        this.sessionId = sessionId;
        this.uiState = uiState;
        this.userAction = userAction;
        this.kind = kind;
        this.label = label;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("sessionId", this.sessionId).put("uiState", this.uiState).put("userAction", this.userAction).put("label", this.label);
    }
}
