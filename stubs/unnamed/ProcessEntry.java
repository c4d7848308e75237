// Stand-in for a process entry: its pid and name.
package unnamed;

public class ProcessEntry {
    public final int pid;
    public final String name;

    public ProcessEntry(int pid, String name) {
        this.pid = pid;
        this.name = name;
    }
}
