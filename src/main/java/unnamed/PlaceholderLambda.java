/*
 * Defers a render call. It captures content's styling arguments plus change and default bit masks,
 * and on invoke passes them all to content.render with the given composer.
 */
package unnamed;

public final class PlaceholderLambda implements SuspendFunction2 {
    public final TaskParams content;
    public final SessionYield shape;
    public final TypographySpec typography;
    public final ElevationSpec elevation;
    public final ModifierChain colors;
    public final boolean enabled;
    public final float minHeight;
    public final float minWidth;
    public final int changedBits;
    public final short defaultBits;

    public PlaceholderLambda(TaskParams content, boolean enabled, ModifierChain colors, SessionYield shape, ElevationSpec elevation, TypographySpec typography, float minWidth, float minHeight, int changedBits, int defaultBits) {
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.typography = typography;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedBits = changedBits;
        // Narrowed to short, so only the low 16 bits of defaultBits survive; 0x10001 is stored as
        // 1.
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object changedFlagsStorage, Object obj) {
        UiComposer composer = (UiComposer) changedFlagsStorage;
        // Bit 0 is forced on in the changed mask before mergeFlags, and the second invoke argument
        // is ignored.
        this.content.render(this.enabled, this.colors, this.shape, this.elevation, this.typography, this.minWidth, this.minHeight, composer, StringUtil.mergeFlags(this.changedBits | 1), this.defaultBits);
        return UnitValue.instance;
    }
}
