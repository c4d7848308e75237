// Stand-in for androidx.compose.ui.Alignment (obfuscated g90).
package unnamed;

public interface g90 {
}
