// Stand-in for one reported ANR event (AnrEvent).
package unnamed;

public final class AnrEvent {
    public final String fingerprint;
    public final String trace;
    public final int frameCount;
    public final int matchIndex;
    public final String matchedMethod;
    public final int importance;
    public final long timestamp;
    public final long age;
    public final String description;
    public final int reason;
    public final String processName;
    public final int ordinal;

    public AnrEvent(String fingerprint, String trace, int frameCount, int matchIndex, String matchedMethod, int importance, long timestamp, long age, String description, int reason, String processName, int ordinal) {
        this.fingerprint = fingerprint;
        this.trace = trace;
        this.frameCount = frameCount;
        this.matchIndex = matchIndex;
        this.matchedMethod = matchedMethod;
        this.importance = importance;
        this.timestamp = timestamp;
        this.age = age;
        this.description = description;
        this.reason = reason;
        this.processName = processName;
        this.ordinal = ordinal;
    }
}
