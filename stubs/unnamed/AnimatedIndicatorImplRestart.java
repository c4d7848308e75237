// Stand-in for the restart block of material3's chip implementation (UiComponents.AnimatedIndicatorImpl): calls it again with its arguments.
package unnamed;

public final class AnimatedIndicatorImplRestart implements BinaryFunction {
    public final boolean selected;
    public final ModifierChain modifier;
    public final EventCallback onClick;
    public final boolean enabled;
    public final ContentScope label;
    public final TextStyleSpec labelStyle;
    public final ChipShape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderSpec border;
    public final float minHeight;
    public final ContentPadding padding;
    public final int changed;
    public final int changed1;

    public AnimatedIndicatorImplRestart(boolean selected, ModifierChain modifier, EventCallback onClick, boolean enabled, ContentScope label, TextStyleSpec labelStyle,
                                        ChipShape shape, ChipColors colors, ChipElevation elevation, BorderSpec border, float minHeight, ContentPadding padding,
                                        int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.labelStyle = labelStyle;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.AnimatedIndicatorImpl(selected, modifier, onClick, enabled, label, labelStyle, shape, colors, elevation, border, minHeight, padding,
                (ComposeContext) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
