/*
 * Describes a NodeHolderNode by its key: create builds a node holding the key, and update writes
 * the current key into an existing node. equals compares keys by reference and hashCode uses the
 * key's hash, so equal elements always hash alike.
 */
package unnamed;

final class NodeHolderElement extends NodeElementBase<UiNode> {
    public final MutableStateAction key;

    public NodeHolderElement(MutableStateAction key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return z;
        }
        if (!(other instanceof NodeHolderElement)) {
            return false;
        }
        if (this.key != ((NodeHolderElement) other).key) {
            return false;
        }
        return z;
    }

    @Override
    public final UiNode create() {
        NodeHolderNode holderNode = new NodeHolderNode();
        holderNode.key = this.key;
        return holderNode;
    }

    @Override
    public final void update(UiNode node) {
        ((NodeHolderNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
