// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated uo0).
package unnamed;

public interface uo0 {
}
