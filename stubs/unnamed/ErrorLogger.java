// Stand-in for Unity Ads' error logger (only what the ad-quality and consent code use; reports go nowhere).
package unnamed;

public class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public void log(Throwable error) {
    }

    public void log(String message, Throwable error) {
    }

    public void error(String message, Exception error) {
    }

    public void error(String message, Throwable error) {
    }

    public void report(String message, Throwable error) {
    }
}
