// Stand-in for androidx.compose.ui.Modifier.Node as elements create it, and for ComposeUiNode.Companion's holder.
package unnamed;

public class UiNode extends ModifierNode {
    public static final UiNode Companion = new UiNode();
    public static final NodeSetter MEASURE_POLICY = NodeSetter.POLICY;
}
