// Stand-in for a named SharedPreferences store (capping and pacing counters).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public final SharedPreferences preferences;
    public final byte kind;

    public PreferenceStore(Context context, String name, byte kind) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.kind = kind;
    }
}
