// Stand-in for a merged composable lambda class (chip label row): composes the label.
package unnamed;

public final class IndicatorLabelContent implements BinaryFunction {
    public final Object colors;
    public final boolean enabled;
    public final boolean selected;
    public final Object label;
    public final Object textStyle;
    public final float minHeight;
    public final Object padding;

    public IndicatorLabelContent(Object colors, boolean enabled, boolean selected, Object label, Object textStyle, float minHeight, Object padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSlot.call(label, composer, 0);
        return Unit.INSTANCE;
    }
}
