// Stand-in for Unity Ads' error logger (only what the ad-quality and consent code use; reports go nowhere).
package unnamed;

public class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public void log(Throwable error) {
    }

    public void log(String message, Throwable error) {
    }

    /** Whether messages of the android.util.Log priority are logged. */
    public boolean isEnabled(int priority) {
        return android.util.Log.isLoggable("UnityAds", priority);
    }

    public void debug(String message) {
        android.util.Log.d("UnityAds", message);
    }

    public void error(String message, Exception error) {
    }

    public void error(String message, Throwable error) {
    }

    public void report(String message, Throwable error) {
    }

    public void logError(String message, Throwable error) {
    }
}
