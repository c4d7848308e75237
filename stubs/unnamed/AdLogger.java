// Stand-in for the ironSource SDK's IronLog categories (API, CALLBACK, ADAPTER_API, ADAPTER_CALLBACK, INTERNAL).
package unnamed;

import android.util.Log;

public class AdLogger {
    public static final AdLogger API = new AdLogger("API");
    public static final AdLogger CALLBACK = new AdLogger("CALLBACK");
    public static final AdLogger ADAPTER_API = new AdLogger("ADAPTER_API");
    public static final AdLogger ADAPTER_CALLBACK = new AdLogger("ADAPTER_CALLBACK");
    public static final AdLogger INTERNAL = new AdLogger("INTERNAL");

    public final Object tag;

    public AdLogger(Object tag) {
        this.tag = tag;
    }

    /** Prefixes a message with the unit it concerns. */
    public static String format(Object unit, String message, int level) {
        return unit + (message == null ? "" : " - " + message);
    }

    private String name() {
        return "IronSource-" + tag;
    }

    public void log(String message) {
        Log.i(name(), String.valueOf(message));
    }

    public void logCall() {
        Log.v(name(), "");
    }

    public void trace() {
        Log.v(name(), "");
    }

    public void checkThread() {
        Log.v(name(), Thread.currentThread().getName());
    }

    public void flush() {
    }

    public void verbose() {
        Log.v(name(), "");
    }

    public void verbose(String message) {
        Log.v(name(), String.valueOf(message));
    }

    public void debug(String message) {
        Log.d(name(), String.valueOf(message));
    }

    public void info(String message) {
        Log.i(name(), String.valueOf(message));
    }

    public void logInfo(String message) {
        Log.i(name(), String.valueOf(message));
    }

    public void warn(String message) {
        Log.w(name(), String.valueOf(message));
    }

    public void warning(String message) {
        warn(message);
    }

    public void warn(String message, Throwable error) {
        Log.w(name(), String.valueOf(message), error);
    }

    public void error(String message) {
        Log.e(name(), String.valueOf(message));
    }

    public void logError(String message) {
        Log.e(name(), String.valueOf(message));
    }

    public void a(String message) {
        log(message);
    }

    public void f(String message) {
        log(message);
    }

    /** verbose(message). */
    public void d(String message) {
        verbose(message);
    }
}
