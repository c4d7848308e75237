/*
 * Two-argument callback that keeps a set of styling values and, when invoked with a GroupComposer
 * and an int of change flags, either renders or takes the Q branch. To render, it builds a
 * StateElement from enabled and the style's two states, combines it with the stored modifier
 * chain, and passes the result to InitHolder.render with the other stored values.
 */
package unnamed;

public final class ContentFunction implements BinaryFunction {
    public final ModifierChain content;
    public final BorderSpec border;
    public final ColorPalette colors;
    public final boolean enabled;
    public final TextSpec typography;
    public final MutableValue shape;
    public final ContentScope elevation;
    public final long tint;
    public final float state;
    public final StyleState textStyle;

    public ContentFunction(StyleState style, ModifierChain modifier, boolean enabled, ColorPalette colors, MutableValue shape, TextSpec typography, BorderSpec border, long tint, float strokeWidth, ContentScope elevation) {
        this.textStyle = style;
        this.content = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.border = border;
        this.tint = tint;
        // The strokeWidth argument is kept in the field named state and is passed to render right
        // after tint.
        this.state = strokeWidth;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Passes the low bit of changed, plus whether its two lowest bits differ from 2, to N; for
        // example, changed = 2 gives 0 and false. A false result takes the Q branch.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            StyleState style = this.textStyle;
            StateElement content = new StateElement(this.enabled, style.primaryState, style.secondaryState);
            ModifierChain modifier = ModifierUtils.combine(this.content, content);
            // The trailing 384 is passed to render unchanged.
            InitHolder.render(modifier, this.colors, this.shape, this.typography, this.border, this.tint, this.state, this.elevation, composer, 384);
        } else {
            composer.Q();
        }
        // Both branches return the same t16.a value.
        return t16.a;
    }
}
