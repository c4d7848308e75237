// Stand-in for the TaskInput an executor-backed task runner (BackpressureHelper) takes or returns.
package unnamed;

public interface TaskInput {
}
