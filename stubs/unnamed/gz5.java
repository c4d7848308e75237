// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated gz5).
package unnamed;

public class gz5 {
}
