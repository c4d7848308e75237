// Stand-in for the session context an event carries (SessionKey): ids, UI state, user action, kind and label.
package unnamed;

public final class SessionKey {
    public final String id;
    public final String sessionId;
    public final String uiState;
    public final String userAction;
    public final int kind;
    public final String label;

    public SessionKey(String id, String sessionId, String uiState, String userAction, int kind, String label) {
        this.id = id;
        this.sessionId = sessionId;
        this.uiState = uiState;
        this.userAction = userAction;
        this.kind = kind;
        this.label = label;
    }

    public String getId() {
        return this.id;
    }

    public String getUiState() {
        return this.uiState;
    }

    public String getUserAction() {
        return this.userAction;
    }

    public String getLabel() {
        return this.label;
    }
}
