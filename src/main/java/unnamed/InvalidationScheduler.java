package unnamed;

public final class InvalidationScheduler {
    public final NodeStore nodeStore;
    public final OwnerContext owner;
    public final NodeSet dirtyNodes;
    public final NodeSet staleNodes;
    public boolean invalidated;

    public InvalidationScheduler(NodeStore nodeStore, OwnerContext owner) {
        this.nodeStore = nodeStore;
        this.owner = owner;
        NodeSet empty = NodeSets.EMPTY;
        dirtyNodes = new NodeSet();
        staleNodes = new NodeSet();
    }

    /**
     * invalidated stays set until invalidateNodes runs, so only the first call before then can enqueue. The
     * contains check also keeps a second copy out of the queue.
     */
    public final void requestInvalidate() {
        if (invalidated) return;
        // Enqueue a reference to invalidateNodes() on the owner's task queue only once.
        ReflectiveMethod task = new ReflectiveMethod(0, this,
                InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 7);
        TaskQueue queue = owner.taskQueue;
        if (!queue.contains(task)) {
            queue.add(task);
        }
        invalidated = true;
    }

    /** The queued invalidation: the dirty and stale nodes are handled and forgotten. */
    public final void invalidateNodes() {
        invalidated = false;
        dirtyNodes.nodes.clear();
        staleNodes.nodes.clear();
    }
}
