// Stand-in for WorkManager's SystemIdInfo: the system id (alarm or job id) kept for a work spec.
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
