// Stand-in for a key holder (TaskKey): the current process name the ANR reporter compares with.
package unnamed;

public final class TaskKey {
    public final String key;

    public TaskKey(String key) {
        this.key = key;
    }
}
