// Stand-in for the RunnerSpec an executor-backed task runner (BackpressureHelper) takes or returns.
package unnamed;

public interface RunnerSpec {
}
