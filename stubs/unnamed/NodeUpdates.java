// Stand-in for ComposeUiNode's SetCompositeKeyHash update (Updater.set with the key hash).
package unnamed;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }
}
