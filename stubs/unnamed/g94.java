// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated g94).
package unnamed;

public interface g94 {
}
