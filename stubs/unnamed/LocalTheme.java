// Stand-in for the app's theme-state local (default: the theme's own label and subtitle styles).
package unnamed;

public final class LocalTheme {
    public static final StandInLocal local = new StandInLocal("local", new ThemeState(null, null));

    private LocalTheme() {
    }
}
