// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated z65).
package unnamed;

public interface z65 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void q(in3 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** spacing in dp. */
    float e();
}
