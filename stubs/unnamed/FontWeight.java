// Stand-in for androidx.compose.ui.text.font.FontWeight (another name of FontWeightSpec).
package unnamed;

public class FontWeight extends FontWeightSpec {
    public static final TextFontWeight semiBold = FontWeightSpec.SEMI_BOLD;
    public static final TextFontWeight bold = FontWeightSpec.BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
