// Stand-in for androidx.compose.runtime.State (name ah5).
package unnamed;

public interface ah5 extends StringState {
}
