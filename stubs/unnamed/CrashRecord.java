// Stand-in for a crash report entry.
package unnamed;

public class CrashRecord {
    public final String stackTrace;
    public final String time;
    public final String type;

    public CrashRecord(String stackTrace, String time, String type) {
        this.stackTrace = stackTrace;
        this.time = time;
        this.type = type;
    }
}
