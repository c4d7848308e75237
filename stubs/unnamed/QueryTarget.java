// Stand-in for Firestore's TargetData (QueryTarget): a listened target and its resume state.
package unnamed;

public final class QueryTarget {
    public final Analytics analytics;
    public final int targetId;
    public final long sequence;
    public final ListenSequence listenSequence;
    /** The snapshot version the target is current at. */
    public final ResumeToken resumeToken;
    public final ResumeToken lastLimboFreeSnapshotVersion;
    /** The back end's resume token. */
    public final ReportTime reportTime;
    public final Integer expectedCount;

    public QueryTarget(Analytics analytics, int targetId, long sequence, ListenSequence listenSequence, ResumeToken resumeToken, ResumeToken lastLimboFreeSnapshotVersion, ReportTime reportTime, Integer expectedCount) {
        this.analytics = analytics;
        this.targetId = targetId;
        this.sequence = sequence;
        this.listenSequence = listenSequence;
        this.resumeToken = resumeToken;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.reportTime = reportTime;
        this.expectedCount = expectedCount;
    }
}
