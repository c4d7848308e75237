// Stand-in for ComposeUiNode.SetCompositeKeyHash updates (Updater.set with the key hash) and PathBuilder start (name ComposeBuilders).
package unnamed;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object a, Object b) {
        ListAccess.setKeyHash(hash, composer, a, b);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object a, Object b) {
        ListAccess.setKeyHash(hash, composer, a, b);
    }

    /** A new path builder whose path starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
