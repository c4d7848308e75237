// Stand-in for androidx.compose.runtime.State (read-only state).
package unnamed;

public interface StringState {
    Object getValue();
}
