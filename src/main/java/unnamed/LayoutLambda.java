/*
 * Composable lambda that draws a themed surface whose three colors follow the enabled and error
 * flags. invoke receives the composer and an integer of change bits. When the composer says
 * rendering is needed, it picks the colors and passes them, with the captured shape, content,
 * elevation and border, to ThemedSurface; otherwise it skips the group.
 */
package unnamed;

public final class LayoutLambda implements BinaryFunction {
    public final StateColors $colors;
    public final boolean $enabled;
    public final boolean $error;
    public final ContentScope $shape;
    public final ContentSlot $content;
    public final float $elevation;
    public final InsetValues $border;

    public LayoutLambda(final StateColors $colors, final boolean $enabled, final boolean $error, final ContentScope $shape, final ContentSlot $content, final float $elevation, final InsetValues $border) {
        this.$colors = $colors;
        this.$enabled = $enabled;
        this.$error = $error;
        this.$shape = $shape;
        this.$content = $content;
        this.$elevation = $elevation;
        this.$border = $border;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        final int intValue = ((Number)o2).intValue();
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide rendering, e.g.
        // flags 2 give (0, false) and flags 3 give (1, true).
        if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // Disabled colors take precedence over error colors: enabled with error picks the
            // error set, and enabled alone picks the normal set.
            final long n = this.$enabled ? (this.$error ? this.$colors.errorPrimaryColor : this.$colors.primaryColor) : this.$colors.disabledPrimaryColor;
            final long n2 = this.$enabled ? (this.$error ? this.$colors.errorSecondaryColor : this.$colors.secondaryColor) : this.$colors.disabledSecondaryColor;
            final long n3 = this.$enabled ? (this.$error ? this.$colors.errorTertiaryColor : this.$colors.tertiaryColor) : this.$colors.disabledTertiaryColor;
            final InsetValues $border = this.$border;
            UiComponents.ThemedSurface($shape, $content, n, n2, n3, $elevation, $border, composer, 0);
        }
        else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
