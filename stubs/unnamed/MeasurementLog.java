// Stand-in for Google Analytics measurement's log (zzgi-like): leveled messages with up to three values.
package unnamed;

import android.util.Log;

public class MeasurementLog {
    public final String tag;
    public final LevelLogger primaryLogger;

    public MeasurementLog(String tag) {
        this.tag = tag;
        this.primaryLogger = new LevelLogger(this, Log.ERROR, false, false);
    }

    public void log(int level, boolean toService, boolean toLogcat, String message, Object first, Object second, Object third) {
        if (Log.isLoggable(tag, level)) {
            StringBuilder text = new StringBuilder(message == null ? "" : message);
            for (Object value : new Object[] {first, second, third}) {
                if (value != null) {
                    text.append(", ").append(value);
                }
            }
            Log.println(level, tag, text.toString());
        }
    }
}
