// Stand-in for the app's theme-state local.
package unnamed;

public final class LocalTheme {
    public static final StandInLocal local = new StandInLocal("local", null);

    private LocalTheme() {
    }
}
