/*
 * Pairs SharedPreferences with a set of keys. getClass() rejects null preferences, while keys is
 * stored without any check.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsSnapshot(SharedPreferences prefs, Set keys) {
        prefs.getClass();
        this.prefs = prefs;
        this.keys = keys;
    }
}
