// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000); FontWeight, TextWeight and TextFontWeight are its other names.
package unnamed;

public class FontWeightSpec {
    public static final TextFontWeight NORMAL = new TextFontWeight(400);
    public static final TextFontWeight MEDIUM = new TextFontWeight(500);
    public static final TextFontWeight SEMI_BOLD = new TextFontWeight(600);
    public static final TextFontWeight BOLD = new TextFontWeight(700);
    public static final TextFontWeight EXTRA_BOLD = new TextFontWeight(800);
    public static final TextFontWeight BLACK = new TextFontWeight(900);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws IllegalArgumentException for
     * a weight outside 1..1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
