// Stand-in for Crashlytics' AutoValue_CrashlyticsReport_Session (CrashlyticsReportWithSessionId): one session of a crash report.
package unnamed;

public class CrashlyticsReportWithSessionId extends Session {
    public final String generator;
    public final String identifier;
    public final String sessionId;
    public final long startedAt;
    public final Long endedAt;
    public final boolean crashed;
    public final Object app;
    public final Object user;
    public final Object os;
    public final Object device;
    public final Object events;
    public final int generatorType;

    public CrashlyticsReportWithSessionId(String generator, String identifier, String sessionId, long startedAt, Long endedAt, boolean crashed, Object app, Object user, Object os, Object device, Object events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }
}
