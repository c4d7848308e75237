// Stand-in for androidx.compose.ui.focus.FocusTransactionManager as focus code reads it (its scope and current focus node).
package unnamed;

public class Transaction {
    public Scope scope;
    public Node current;

    public Node currentNode() {
        return current;
    }

    /** Moves focus from one node to another; the stand-in keeps the target as current. */
    public void transition(Node from, Node to, int reason, RootScope scope) {
        this.current = to;
    }
}
