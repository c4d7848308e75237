// Stand-in for androidx.compose.runtime.Updater helpers (obfuscated hj0).
package unnamed;

public final class hj0 {
    private hj0() {
    }

    /** The node step between the key hash and the modifier; nothing to do in the stand-in. */
    public static void B(Object composer) {
    }

    /** Updater.set(setter, value) on the current node. */
    public static void E(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
