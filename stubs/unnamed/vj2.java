// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated vj2).
package unnamed;

public enum vj2 {
    None,
    Selection,
    Cursor
}
