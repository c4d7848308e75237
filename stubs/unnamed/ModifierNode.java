// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates, linked in a chain.
package unnamed;

public class ModifierNode extends DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public TreeNode layoutNode;
    /** The values of the six-argument form (a transition's data record), kept as given. */
    public final Object[] values;

    public ModifierNode() {
        this.values = new Object[0];
    }

    public ModifierNode(Object first, Object second, Object third, Object fourth, Object fifth, int flags) {
        this.values = new Object[] {first, second, third, fourth, fifth, flags};
    }

    private StandInEffectScope scope;

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
        if (scope != null) {
            scope.cancelAll();
            scope = null;
        }
    }

    /** Modifier.Node.coroutineScope: the node's own scope on the main looper, made on first use and cancelled on detach. */
    public StandInEffectScope coroutineScope() {
        if (scope == null) {
            scope = StandInEffectScope.create();
        }
        return scope;
    }

    public void onReset() {
    }
}
