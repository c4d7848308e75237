// Stand-in for androidx.compose.ui.text.font.FontFamily (another name of FontFamilySpec).
package unnamed;

public class FontFamilyValue extends FontFamilySpec {
    public FontFamilyValue(String name) {
        super(name);
    }
}
