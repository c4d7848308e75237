// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

public final class Updater {
    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void syncCompositeKeyHash(Object composer) {
    }
}
