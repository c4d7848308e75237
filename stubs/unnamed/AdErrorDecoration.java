// Stand-in for Material3's text-field decoration box content: lays the inner text field out (labels and icons are the library's).
package unnamed;

public final class AdErrorDecoration implements ComposeFunction3 {
    public final String value;
    public final boolean enabled;
    public final boolean loading;
    public final Object visualTransform;
    public final Object interactions;
    public final Object leadingIcon;
    public final Object trailingContent;
    public final Object leadingContent;
    public final Object prefixContent;
    public final Object suffixContent;
    public final Object colors;
    public final Object style;

    public AdErrorDecoration(String value, boolean enabled, boolean loading, Object visualTransform, Object interactions,
            Object leadingIcon, Object trailingContent, Object leadingContent, Object prefixContent, Object suffixContent,
            Object colors, Object style) {
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.visualTransform = visualTransform;
        this.interactions = interactions;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.colors = colors;
        this.style = style;
    }

    /** Composes the inner text field it is handed. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Only the inner text field is composed, so the stored icons, prefix, suffix, colors and
        // style go unused, unlike Material3's decoration box, which lays them out around it.
        ComposableSlot.call(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
