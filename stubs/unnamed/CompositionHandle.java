// Stand-in for androidx.compose.runtime.Composition (the composer's own composition).
package unnamed;

public interface CompositionHandle extends ManagedComposition {
}
