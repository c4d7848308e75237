// Stand-in for the TaskListener an executor-backed task runner (BackpressureHelper) takes or returns.
package unnamed;

public interface TaskListener {
}
