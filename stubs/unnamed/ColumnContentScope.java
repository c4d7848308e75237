// Stand-in for androidx.compose.foundation.layout.ColumnScope (another name).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
