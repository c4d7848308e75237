// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class NodeElementBase<N> extends StandInModifier {
    protected NodeElementBase() {
        super(java.util.Collections.<Element>emptyList());
    }

    public abstract N create();

    public abstract void update(N node);
}
