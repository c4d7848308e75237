// Stand-in for the ExecutorConfig an executor-backed task runner (BackpressureHelper) takes or returns.
package unnamed;

public interface ExecutorConfig {
}
