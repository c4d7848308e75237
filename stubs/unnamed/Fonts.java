// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default).
package unnamed;

public final class Fonts {
    public static final TextFontFamily DEFAULT = new TextFontFamily("sans-serif");
}
