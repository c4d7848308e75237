// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated gn3).
package unnamed;

public interface gn3 {
}
