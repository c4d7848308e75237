// Stand-in for the FontWeight constant the app's text uses for emphasis (FontWeight.SemiBold).
package unnamed;

public final class TextDefaults {
    public static final TextFontWeight emphasis = FontWeightSpec.SEMI_BOLD;
}
