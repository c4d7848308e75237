// Stand-in for Tink's error log helper.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        Log.e("Tink", message);
    }
}
