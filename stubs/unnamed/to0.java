// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated to0).
package unnamed;

public interface to0 {
}
