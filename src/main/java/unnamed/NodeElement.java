/*
 * Describes a node by two values and a mode. create builds a NodeImpl carrying them, and update
 * writes the same three fields onto an existing node, which must be a NodeImpl or the cast throws.
 * equals and hashCode cover those fields, with the mode compared by identity.
 */
package unnamed;

final class NodeElement extends NodeElementBase<NodeBase> {
    public final FirstValueType firstValue;
    public final SecondValueType secondValue;
    public final ModeType mode;

    public NodeElement(FirstValueType firstValue, SecondValueType secondValue, ModeType mode) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.mode = mode;
    }

    @Override
    public NodeBase create() {
        NodeImpl node = new NodeImpl();
        node.firstValue = firstValue;
        node.secondValue = secondValue;
        // The mode is stored in the node's isPending field.
        node.isPending = mode;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        NodeImpl impl = (NodeImpl) node;
        impl.firstValue = firstValue;
        impl.secondValue = secondValue;
        impl.isPending = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;
        NodeElement that = (NodeElement) obj;
        return InitHolder.equal(firstValue, that.firstValue) &&
                InitHolder.equal(secondValue, that.secondValue) &&
                mode == that.mode;
    }

    @Override
    public int hashCode() {
        // A null first or second value makes hashCode throw NullPointerException, while equals
        // compares them through InitHolder.equal.
        int result = firstValue.hashCode();
        result = 31 * result + secondValue.hashCode();
        result = HashCodes.combine(31 * result, 31, false);
        result = result + mode.hashCode();
        return result;
    }

}
