// Stand-in for Google Analytics measurement's persisted state (its service and SharedPreferences).
package unnamed;

import android.content.SharedPreferences;

public class PersistedState {
    public final Object service;
    public final SharedPreferences prefs;

    public PersistedState(Object service, SharedPreferences prefs) {
        this.service = service;
        this.prefs = prefs;
    }

    public SharedPreferences preferences() {
        return prefs;
    }
}
