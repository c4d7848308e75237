// Stand-in for a failed signal collection result.
package unnamed;

public class TaskFailure extends TaskResult {
    public Throwable error;
}
