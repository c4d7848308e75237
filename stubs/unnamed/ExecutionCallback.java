// Stand-in for an execution queue's callback.
package unnamed;

public interface ExecutionCallback {
}
