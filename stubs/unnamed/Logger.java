// Stand-in for WorkManager's Logger (Logger); R8 also merged two small static log helpers into the name.
package unnamed;

import android.net.Uri;
import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String createTag(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public void debug(String tag, String message, Throwable[] throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(Uri uri, String message) {
        Log.w("Logger", message + uri);
    }
}
