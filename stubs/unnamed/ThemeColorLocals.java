// Stand-in for the app theme's colors local, provided by the theme.
package unnamed;

public final class ThemeColorLocals {
    public static final StandInLocal LocalThemeColors = new StandInLocal("LocalThemeColors", null);

    private ThemeColorLocals() {
    }
}
