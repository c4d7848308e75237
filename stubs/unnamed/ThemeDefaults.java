// Stand-in for default theme values (ThemeDefaults).
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
