/*
 * Describes a node by its callback alone: create builds a CallbackNode holding it, and update
 * copies it onto an existing node. Equality uses callback identity and hashCode uses the
 * callback's own hash, so two elements sharing one callback instance are interchangeable.
 */
package unnamed;

final class NodeFactoryElement extends NodeElementBase<NodeBase> {

    public final ComposableCallback callback;

    public NodeFactoryElement(ComposableCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeFactoryElement)) {
            return false;
        }
        NodeFactoryElement otherNodeFactoryElement = (NodeFactoryElement) other;
        // Compares by reference, so two distinct but equal callbacks make unequal elements.
        return this.callback == otherNodeFactoryElement.callback;
    }

    @Override
    public final NodeBase create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(NodeBase instance) {
        CallbackNode currentNode = (CallbackNode) instance;
        // Reassigns in place instead of building a new node, so the node instance is kept across
        // updates.
        currentNode.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
