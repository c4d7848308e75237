// Stand-in for Unity Ads' reader of Android shared preferences (SharedPrefs).
package unnamed;

import android.content.Context;

public final class SharedPrefs {
    private SharedPrefs() {
    }

    /** The stored string, or null without a context or value. */
    public static String readString(String file, String key) {
        Context context = AppContext.context;
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }
}
