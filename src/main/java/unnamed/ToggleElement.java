/*
 * Describes a ToggleNode by its enabled flag and onChange callback. create builds a node from
 * these, passing false as the second argument, and update overwrites both on an existing node.
 * equals compares the callback by reference.
 */
package unnamed;

public final class ToggleElement extends NodeElementBase<UiNode> implements BindingProvider {
    public final boolean enabled;
    public final ActionCallback onChange;

    public ToggleElement(ActionCallback onChange, boolean enabled) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return z;
        }
        if (!(other instanceof ToggleElement)) {
            return false;
        }
        if (this.enabled != ((ToggleElement) other).enabled) {
            return false;
        }
        // Because the callback is compared by reference, two different callback instances make the
        // elements unequal even if they behave the same.
        if (this.onChange != ((ToggleElement) other).onChange) {
            return false;
        }
        return z;
    }

    @Override
    public final UiNode create() {
        return new ToggleNode(this.enabled, false, this.onChange);
    }

    @Override
    public final void update(UiNode node) {
        // The node must be a ToggleNode, such as one made by create; any other type throws
        // ClassCastException.
        ToggleNode toggleNode = (ToggleNode) node;
        toggleNode.enabled = this.enabled;
        toggleNode.onChange = this.onChange;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true gives 31 * 1231 = 38161, plus the callback's hash.
        return 31 * Boolean.hashCode(this.enabled) + this.onChange.hashCode();
    }
}
