// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias BorderSpec of g94); the chip code also types its BorderStroke with this name.
package unnamed;

public interface BorderSpec extends g94 {
}
