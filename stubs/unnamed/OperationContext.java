// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext.
package unnamed;

public interface OperationContext {
}
