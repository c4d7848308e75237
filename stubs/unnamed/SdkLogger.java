// Stand-in for the ironSource IronSourceLoggerManager: log(tag, level, message) to the Android log.
package unnamed;

import android.util.Log;

public class SdkLogger {
    private static final SdkLogger INSTANCE = new SdkLogger();

    public static SdkLogger getInstance() {
        return INSTANCE;
    }

    public void log(int tag, int level, String message) {
        Log.println(level >= 3 ? Log.ERROR : Log.INFO, "IronSource-" + tag, String.valueOf(message));
    }
}
