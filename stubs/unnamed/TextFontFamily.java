// Stand-in for androidx.compose.ui.text.font.FontFamily (the concrete class of all its names).
package unnamed;

public class TextFontFamily extends FontFamilyValue {
    public TextFontFamily(String name) {
        super(name);
    }
}
