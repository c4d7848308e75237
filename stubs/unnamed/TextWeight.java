// Stand-in for androidx.compose.ui.text.font.FontWeight (another name of FontWeightSpec).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextFontWeight HEAVY = FontWeightSpec.EXTRA_BOLD;
    public static final TextFontWeight BOLD = FontWeightSpec.BOLD;

    public TextWeight(int weight) {
        super(weight);
    }
}
