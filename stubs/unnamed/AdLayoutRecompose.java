// Stand-in for the restart block of ComposableHelper.drawAdLayout (BasicTextField(String)): calls it again with its arguments.
package unnamed;

public class AdLayoutRecompose implements BinaryFunction {
    public final String message;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean hasIcon;
    public final TextStyleSpec shape;
    public final KeyboardSpec colors;
    public final KeyboardActionSpec textStyle;
    public final boolean isLoading;
    public final int isOutlined;
    public final int showDivider;
    public final VisualTransform padding;
    public final ActionCallback trailing;
    public final EventEmitter attachedBadge;
    public final BrushSource icon;
    public final ContentScope content;
    public final int changed;

    public AdLayoutRecompose(String message, ActionCallback onClick, ModifierChain modifier, boolean enabled, boolean hasIcon, TextStyleSpec shape,
                             KeyboardSpec colors, KeyboardActionSpec textStyle, boolean isLoading, int isOutlined, int showDivider, VisualTransform padding,
                             ActionCallback trailing, EventEmitter attachedBadge, BrushSource icon, ContentScope content, int changed) {
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hasIcon = hasIcon;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isLoading = isLoading;
        this.isOutlined = isOutlined;
        this.showDivider = showDivider;
        this.padding = padding;
        this.trailing = trailing;
        this.attachedBadge = attachedBadge;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableHelper.drawAdLayout(message, onClick, modifier, enabled, hasIcon, shape, colors, textStyle, isLoading, isOutlined, showDivider, padding,
                trailing, attachedBadge, icon, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
