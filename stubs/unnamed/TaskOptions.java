// Stand-in for the options a task session is built with.
package unnamed;

public class TaskOptions {
}
