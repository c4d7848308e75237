// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a bit set).
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
