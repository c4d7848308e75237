// Stand-in for androidx.compose.foundation.layout.PaddingKt/SizeKt/SpacerKt (merged holder), also the base of the bar appearance controllers.
package unnamed;

public class PaddingModifiers {
    public static final DefaultSpec dpConverter = Converters.dpConverter;

    /**
     * Does nothing in this stub, unlike WindowInsetsControllerCompat, which switches the status
     * bar icons between light and dark.
     */
    public void setAppearanceLightStatusBars(boolean light) {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }

    public static StandInModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding(start, top, end, bottom)$default: defaulted sides are 0. */
    public static StandInModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StandInModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static StandInModifier padding(Object modifier, PaddingValues padding) {
        // Resolves the sides as Ltr at once, unlike Compose, which resolves start and end against
        // the layout direction it measures with.
        return StandInModifier.with(modifier, "padding", padding.calculateLeftPadding(LayoutDirection.Ltr),
                padding.calculateTopPadding(), padding.calculateRightPadding(LayoutDirection.Ltr),
                padding.calculateBottomPadding());
    }

    public static StandInModifier all(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical)$default: defaulted values are 0. */
    public static StandInModifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return StandInModifier.with(modifier, "padding", h, v, h, v);
    }

    /** sizeIn/widthIn(min, max)$default: defaulted bounds are unspecified (NaN). */
    public static StandInModifier sizeIn(Object modifier, float min, float max, int defaults) {
        return StandInModifier.with(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static FixedPadding symmetric(int defaults) {
        return new FixedPadding();
    }

    /** Spacer(modifier): an empty node that only takes the modifier's size. */
    public static void spacer(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.SPACER);
        node.modifier = StandInModifier.of(modifier);
        c.end(true);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
