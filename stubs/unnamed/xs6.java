// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated xs6).
package unnamed;

public interface xs6 {
    /** arrange(totalSize, density, sizes, outPositions). */
    void u(int totalSize, in3 density, int[] sizes, int[] outPositions);

    /** spacing in dp. */
    float e();
}
