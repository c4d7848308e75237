// Stand-in for androidx.appcompat.app.AppCompatDelegate under its obfuscated name (du).
package unnamed;

public abstract class du extends AppDelegate {
    /** Weak references to the active delegates. */
    public static final ow g = new ow();
    /** The requested app locales below API 33, or null. */
    public static xg3 c;
    /** Whether the stored locales were already synced with the framework. */
    public static boolean f;
}
