// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family name); FontFamilyValue and TextFontFamily are its other names.
package unnamed;

public class FontFamilySpec {
    public final String name;
    /** The family's font resolver (the stand-in resolves by name, so the family itself). */
    public final FontFamilySpec resolver = this;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    public boolean matches(FontFamilySpec other) {
        return other != null && java.util.Objects.equals(name, other.name);
    }

    public boolean contentEquals(FontFamilySpec other) {
        return matches(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
