/*
 * Element that describes a DispatcherNode by its target. create builds a fresh node, and update
 * reuses an existing node, assigning the new target only when it differs. equals and hashCode both
 * depend only on the target.
 */
package unnamed;

final class DispatcherElement extends NodeElementBase<ElementNode> {
    public final DispatchTarget target;

    public DispatcherElement(DispatchTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DispatcherElement) {
            return InitHolder.isEqual(((DispatcherElement) obj).target, this.target);
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        return new DispatcherNode(this.target);
    }

    @Override
    public final void update(ElementNode node) {
        DispatcherNode dispatcherNode = (DispatcherNode) node;
        // Returning early keeps onTargetChanged from running when the target is equal.
        if (InitHolder.isEqual(this.target, dispatcherNode.target)) {
            return;
        }
        // The target is assigned before onTargetChanged so that the callback sees the new value.
        dispatcherNode.target = this.target;
        dispatcherNode.onTargetChanged();
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
