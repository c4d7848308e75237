// Stand-in for a successful signal collection result.
package unnamed;

public class TaskSuccess extends TaskResult {
    public Object value;
}
