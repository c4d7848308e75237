// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias BorderSpec of g94).
package unnamed;

public interface BorderSpec extends g94 {
}
