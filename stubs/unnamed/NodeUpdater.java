// Stand-in for androidx.compose.runtime.Updater and the ComposeUiNode setter objects: a setter names the node property it sets.
package unnamed;

public class NodeUpdater implements StandInNode.Property {
    public final int property;

    public NodeUpdater(int property) {
        this.property = property;
    }

    @Override
    public int nodeProperty() {
        return property;
    }

    /** Updater.set: stores the value on the composer's current node; the value's runtime type decides the property. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    public static void applyKey(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }
}
