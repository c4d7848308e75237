// Stand-in for the ironSource SDK's crash/exception reporter: it keeps the reported throwables.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CrashReporter extends ReportSink {
    public static final CrashReporter INSTANCE = new CrashReporter();
    public static final CrashReporter instance = INSTANCE;
    public static final CrashReporter reporter = INSTANCE;
    public static final CrashReporter DEFAULT = INSTANCE;
    public static final Settings settings = new Settings();

    public final List<Throwable> reported = new ArrayList<>();

    public CrashReporter() {
        super(null, null, null, (byte) -1);
    }

    public void report(Throwable error) {
        synchronized (reported) {
            reported.add(error);
        }
    }

    public void reportException(Throwable error) {
        report(error);
    }

    public void record(Throwable error) {
        report(error);
    }

    public void log(Throwable error) {
        report(error);
    }

    /** The reporter's settings: the SDK package whose frames it keeps. */
    public static final class Settings {
        public Object sdkPackage = "com.ironsource";
    }
}
