// Stand-in for androidx.compose.ui.node.LayoutNode as the in-tree node internals reach it (the stand-in composer builds StandInNode instead).
package unnamed;

public class TreeNode extends NodeApi {
    /**
     * Null here, while LayoutNode's Constructor builds a new node.
     */
    public static final ServiceFactory3 CONSTRUCTOR = null;

    public Object locals;
    public NodeChain chain = new NodeChain();
    public PassStates passStates = new PassStates();
    public NodeChain nodeChain = chain;
    public Object viewSettings;
    public NodeOwner owner;
    public Dispatcher dispatcher;
    public Dispatcher pendingDispatcher;
    public TreeNode parentNode;
    public Object modifier;
    public Object measureRule;
    public Object density;
    public Object layoutDirection = LayoutDirection.Ltr;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setMeasureRule(Object measureRule) {
        this.measureRule = measureRule;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public TreeNode parent() {
        return parentNode;
    }

    public void invalidate() {
    }

    public void invalidateMeasure() {
    }

    public void invalidateLayer() {
    }

    /**
     * Empty, while LayoutNode invalidates its layers here.
     */
    public void invalidateLayers() {
    }
}
