// Stand-in for a task state record (TaskState): a time, a name and an optional value; clone copies it.
package unnamed;

public final class TaskState implements Cloneable {
    public long time;
    public String name;
    public Object value;

    public TaskState(long time, String name, Object value) {
        this.time = time;
        this.name = name;
        this.value = value;
    }

    @Override
    public TaskState clone() {
        return new TaskState(time, name, value);
    }
}
