// Stand-in for the ANR reporter's per-run summary (AnrSummary).
package unnamed;

public final class AnrSummary {
    public final int consideredCount;
    public final int emptyStackCount;
    public final int noSdkFrameCount;
    public final int expiredAnrCount;
    public final int expiredOtherCount;
    public final int reportedCount;

    public AnrSummary(int consideredCount, int emptyStackCount, int noSdkFrameCount, int expiredAnrCount, int expiredOtherCount, int reportedCount) {
        this.consideredCount = consideredCount;
        this.emptyStackCount = emptyStackCount;
        this.noSdkFrameCount = noSdkFrameCount;
        this.expiredAnrCount = expiredAnrCount;
        this.expiredOtherCount = expiredOtherCount;
        this.reportedCount = reportedCount;
    }
}
