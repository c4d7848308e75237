// Stand-in for Compose's warning log.
package unnamed;

import android.util.Log;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
