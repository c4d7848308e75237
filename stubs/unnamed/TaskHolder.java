// Stand-in for a holder of a task's state.
package unnamed;

public class TaskHolder {
    public Object state;
}
