// Stand-in for a database helper's logger: each message goes to the Android log.
package unnamed;

import android.util.Log;

public class DbLogger {
    public final String tag;

    public DbLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.w(tag, message);
    }

    /** The message, then the two values. */
    public void logWithArgs(Object first, Object second, String message) {
        Log.w(tag, message + ": " + first + ", " + second);
    }

    /** The message, then the value. */
    public void logWithArg(Object value, String message) {
        Log.e(tag, message + ": " + value);
    }
}
