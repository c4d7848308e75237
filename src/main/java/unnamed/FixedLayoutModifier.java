/*
 * Returns its stored layout as the measure result on every call, ignoring the options and header
 * passed in.
 */
package unnamed;

public final class FixedLayoutModifier extends LayoutModifierBase {
    public final FixedLayout layout;

    public FixedLayoutModifier(final FixedLayout layout) {
        this.layout = layout;
    }

    @Override
    public MeasureResult measure(final Options measure, final HeaderSpec layoutInfo) {
        return this.layout;
    }
}
