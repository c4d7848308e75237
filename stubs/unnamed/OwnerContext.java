// Stand-in for the owner of a layout tree (its task queue).
package unnamed;

public class OwnerContext {
    public TaskQueue taskQueue = new TaskQueue();
}
