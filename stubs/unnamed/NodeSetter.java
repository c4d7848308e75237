// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package unnamed;

public class NodeSetter extends NodeUpdater implements ru0 {
    public static final NodeSetter MODIFIER = new NodeSetter(StandInNode.PROP_MODIFIER);
    public static final NodeSetter LOCALS = new NodeSetter(StandInNode.PROP_LOCALS);
    public static final NodeSetter POLICY = new NodeSetter(StandInNode.PROP_POLICY);
    public static final NodeSetter KEY_HASH = new NodeSetter(StandInNode.PROP_KEY_HASH);

    /**
     * Only names a property; Compose's setters are lambdas assigning it.
     */
    public NodeSetter(int property) {
        super(property);
    }
}
