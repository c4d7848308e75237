// Stand-in for the restart block of material3's FilterChip (UiComponents.AnimatedIndicator): calls it again with its arguments.
package unnamed;

public final class AnimatedIndicatorRestart implements BinaryFunction {
    public final boolean selected;
    public final EventCallback onClick;
    public final ContentScope label;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ChipShape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderSpec border;
    public final int changed;

    public AnimatedIndicatorRestart(boolean selected, EventCallback onClick, ContentScope label, ModifierChain modifier, boolean enabled, ChipShape shape,
                                    ChipColors colors, ChipElevation elevation, BorderSpec border, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.AnimatedIndicator(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
