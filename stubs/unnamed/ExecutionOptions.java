// Stand-in for the Unity Ads options handed to an execution.
package unnamed;

public class ExecutionOptions {
}
