// Stand-in for Compose UI's node invalidation manager as TaskRunner drains it (InvalidationTracker): queued nodes and their states.
package unnamed;

public final class InvalidationTracker {
    public boolean scheduled;
    public ItemList pendingTreeNodes;
    public ItemList treeNodeStates;
    public ItemList pendingNodes;
    public ItemList nodeStates;

    /** Invalidates node for the queued state; the stand-in's nodes keep no invalidation state, so nothing changes. */
    public static void apply(AttachableNode node, NodeState state) {
    }
}
