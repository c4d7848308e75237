// Stand-in for androidx.compose.foundation.layout.Arrangement (another name).
package unnamed;

public interface ColumnArrangement {
}
