// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated x53).
package unnamed;

public class x53 {
    /** The LayoutNode constructor handed to createNode. */
    public static final sj2 g0 = new sj2() {
    };

    /** The node chain; g_2 is its head modifier node. */
    public static final class Chain {
        public Object g_2;
    }

    /** The layout delegate; d is the layout state. */
    public static final class Layout {
        public t53 d = t53.Idle;
    }

    public final Chain T = new Chain();
    public final Layout U = new Layout();
    /** The node's depth in the tree (the root is 0). */
    public int depth;
    public boolean c0;
    public int d0;
    public boolean e0;
    private final GrowableArray children = new GrowableArray(new x53[16]);

    /** The child nodes. */
    public GrowableArray A() {
        return children;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean J() {
        return false;
    }
}
