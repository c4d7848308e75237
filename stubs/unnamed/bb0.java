// Stand-in for R8-merged helpers (obfuscated bb0): AndroidView and a tagged log line.
package unnamed;

import android.util.Log;

public final class bb0 {
    private bb0() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ThemeTokens.b(factory, modifier, update, composer, changed, defaults);
    }

    /** Logs the message under the tag when that tag's debug level is enabled. */
    public static void m(int level, String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
