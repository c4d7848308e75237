// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

/** Subclasses override create/update or createNode/updateNode; each default calls the other. */
public abstract class NodeElementBase<N> extends StandInModifier {
    protected NodeElementBase() {
        super(java.util.Collections.<Element>emptyList());
    }

    public N create() {
        return createNode();
    }

    public N createNode() {
        return create();
    }

    public void update(N node) {
        updateNode(node);
    }

    public void updateNode(N node) {
        update(node);
    }
}
