// Stand-in for Google Analytics measurement's service log with its debug channel.
package unnamed;

import android.util.Log;

public class ServiceLogger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel error = new Channel(Log.ERROR);

    /** One log level of the measurement service log. */
    public static final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            if (Log.isLoggable("FA", level)) {
                Log.println(level, "FA", message);
            }
        }

        /** Logs message followed by the value. */
        public void logValue(Object value, String message) {
            log(message + ", " + value);
        }
    }
}
