/*
 * One callback with two behaviors chosen by type. Type 0 pushes the root's pending dispatcher onto
 * each visited node and skips that node's subtree. Any other type copies the visited node's
 * pending dispatcher into the root and returns false.
 */
package unnamed;

public final class TreeTraversalAction implements ActionCallback {
    public final TreeNode root;
    public final byte type;

    public TreeTraversalAction(TreeNode root, byte type) {
        this.type = type;
        this.root = root;
    }

    @Override
    public final Object invoke(Object object) {
        byte type = this.type;
        TreeNode root = this.root;
        switch (type) {
            case 0: {
                TreeNode node = (TreeNode) object;
                Dispatcher pendingDispatcher = root.pendingDispatcher;
                // The node is invalidated only when its dispatcher actually differs, so nodes that
                // already match are left alone.
                if (!RuntimeChecks.areEqual(node.dispatcher, pendingDispatcher)) {
                    node.dispatcher = pendingDispatcher;
                    node.invalidate();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                // The visited object must be a TreeNode; its pending dispatcher becomes the root's
                // current dispatcher.
                root.dispatcher = ((TreeNode) object).pendingDispatcher;
                return Boolean.FALSE;
            }
        }
    }
}
