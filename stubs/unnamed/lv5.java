// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated lv5).
package unnamed;

public interface lv5 {
}
