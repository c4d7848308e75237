// Stand-in for ironSource's IronLog (log channels by category) as the tree names it; each logs to logcat under its tag.
package unnamed;

import android.util.Log;

public enum LogChannel {
    API,
    CALLBACK,
    ADAPTER_API,
    ADAPTER_CALLBACK,
    NETWORK,
    INTERNAL,
    NATIVE,
    EVENT;

    public String getTag() {
        return "ironSourceSDK: " + name();
    }

    public void log(String message) {
        Log.d(getTag(), message);
    }

    public void verbose(String message) {
        Log.v(getTag(), message);
    }

    public void info(String message) {
        Log.i(getTag(), message);
    }

    public void warning(String message) {
        Log.w(getTag(), message);
    }

    public void error(String message) {
        Log.e(getTag(), message);
    }
}
