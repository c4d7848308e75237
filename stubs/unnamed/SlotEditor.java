// Stand-in for androidx.compose.runtime.SlotWriter as an operation sees it.
package unnamed;

public interface SlotEditor {
}
