// Stand-in for the ironSource logger manager: log(level, message, error) to the Android log.
package unnamed;

import android.util.Log;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void log(int tag, int level, String message) {
        Log.println(level >= 3 ? Log.ERROR : Log.INFO, "IronSource-" + tag, String.valueOf(message));
    }

    public void log(int level, String message, Throwable error) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), "IronSource", message + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }
}
