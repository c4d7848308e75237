// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants.
package unnamed;

public final class FontWeights {
    public static final TextFontWeight MEDIUM = FontWeightSpec.MEDIUM;
    public static final TextFontWeight BOLD = FontWeightSpec.BOLD;
}
