// Stand-in for androidx.compose.runtime.State (name ReadableState).
package unnamed;

public interface ReadableState extends StringState {
}
