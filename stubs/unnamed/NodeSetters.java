// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_MEASURE_RULE = NodeSetter.POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SetLocals = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SetKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKey = NodeSetter.KEY_HASH;
}
