// Stand-in for a Compose UI type (TaskQueue).
package unnamed;

public class TaskQueue {
}
