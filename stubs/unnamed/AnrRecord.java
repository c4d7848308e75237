// Stand-in for one recorded process exit the ANR reporter reads (AnrRecord); stackTrace returns its frames.
package unnamed;

public final class AnrRecord {
    public final long timestamp;
    public final int importance;
    public final String description;
    public final int reason;
    public final boolean isAnr;
    public final String processName;
    /** Returns the exit's StackTraceElement[]. */
    public final EventCallback stackTrace;

    public AnrRecord(long timestamp, int importance, String description, int reason, boolean isAnr, String processName, EventCallback stackTrace) {
        this.timestamp = timestamp;
        this.importance = importance;
        this.description = description;
        this.reason = reason;
        this.isAnr = isAnr;
        this.processName = processName;
        this.stackTrace = stackTrace;
    }
}
