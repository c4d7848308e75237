// Stand-in for Firebase Sessions' ProcessDetails (name, pid, importance, default-process flag).
package unnamed;

public final class ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
