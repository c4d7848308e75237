// Stand-in for androidx.appcompat.app.AppCompatDelegate (AppDelegate).
package unnamed;

public abstract class AppDelegate {
    /** The app's requested locales (setApplicationLocales), or null when none were set. */
    public static LocaleListCompat defaultLocales;
}
