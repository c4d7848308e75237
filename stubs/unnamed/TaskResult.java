// Stand-in for a signal collection task's result.
package unnamed;

public class TaskResult {
    public Object request;
}
