// Stand-in for androidx.compose.runtime.Applier as an operation target.
package unnamed;

public interface OperationTarget {
}
