// Stand-in for the ironSource init execution context.
package unnamed;

public class ExecutionContext {
}
