// Stand-in for androidx.compose.material3.LocalColorScheme (MaterialTheme's color scheme), provided by the theme.
package unnamed;

public final class ThemeLocals {
    /** LocalColorScheme; the default is Material 3's light scheme (primary and background), as MaterialTheme gives without arguments. */
    public static final StandInLocal COLOR_SCHEME = new StandInLocal("COLOR_SCHEME",
            (Object) new ColorScheme(ColorLongs.color(0xFF6750A4L), ColorLongs.color(0xFFFEF7FFL)));

    private ThemeLocals() {
    }
}
