// Stand-in for the layout listener Firebase In-App Messaging attaches to a banner (kind 0) or modal (kind 1) binding.
package unnamed;

public final class DelegatingListener extends LayoutChangeListener {
    public final BindingWrapper binding;
    public final byte kind;

    public DelegatingListener(BindingWrapper binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
