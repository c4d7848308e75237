// Stand-in for androidx.compose.ui.text.font.FontWeight (the concrete class of all its names).
package unnamed;

public class TextFontWeight extends TextWeight {
    public TextFontWeight(int weight) {
        super(weight);
    }
}
