// Stand-in for a timed-out signal collection result.
package unnamed;

public class TaskTimeout extends TaskResult {
}
