// Stand-in for Firebase Sessions' ProcessDetails: one app process.
package unnamed;

/**
 * Lacks the Kotlin data class's equals, hashCode and toString.
 */
public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
