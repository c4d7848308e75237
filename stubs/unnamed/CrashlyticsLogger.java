// Stand-in for Crashlytics' Logger: logs under the "FirebaseCrashlytics" tag.
package unnamed;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger DEFAULT = new CrashlyticsLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        // Logged only when isLoggable allows; Crashlytics' Logger logs info and above regardless.
        if (Log.isLoggable(this.tag, Log.WARN)) {
            Log.w(this.tag, message, error);
        }
    }
}
