// Stand-in for androidx.compose.ui.Alignment.Horizontal as a lazy list's cross-axis alignment.
package unnamed;

public interface PageAlignment {
}
