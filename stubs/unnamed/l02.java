// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated l02).
package unnamed;

public interface l02 extends cr3 {
}
