// Stand-in for androidx.compose.runtime.ControlledComposition.
package unnamed;

public interface ManagedComposition {
}
