// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The local's value for a modifier node; stand-in nodes are not linked to a composition, so its default. */
    public static Object currentValue(Object node, Object local) {
        return LocalValueMap.EMPTY.read(local);
    }
}
