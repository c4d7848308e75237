// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated nw4).
package unnamed;

public interface nw4 {
}
