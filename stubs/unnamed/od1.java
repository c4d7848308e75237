// Stand-in for androidx.compose.ui.unit.Density (obfuscated od1).
package unnamed;

public interface od1 {
    /** toDp(px). */
    float M(int px);
}
