/*
 * A node element that attaches a StateWrapper to a StateHolderNode. Equality and hash code follow
 * the wrapper, so two keys with equal wrappers count as the same element. create builds a node
 * holding the wrapper, and update puts the wrapper on an existing node.
 */
package unnamed;

final class StateHolderKey extends NodeElementBase<NodeState> {
    public final StateWrapper wrapper;

    public StateHolderKey(StateWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        StateHolderKey stateHolderKey = obj instanceof StateHolderKey ? (StateHolderKey) obj : null;
        if (stateHolderKey == null) {
            return false;
        }
        return ObjectUtil.areEqual(this.wrapper, stateHolderKey.wrapper);
    }

    @Override // unnamed.NodeElement
    public final NodeState create() {
        StateHolderNode node = new StateHolderNode();
        node.holder = this.wrapper;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(NodeState node) {
        ((StateHolderNode) node).holder = this.wrapper;
    }

    @Override
    public final int hashCode() {
        return this.wrapper.hashCode();
    }
}
