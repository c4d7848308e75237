// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues) and the Spacer composable.
package unnamed;

public final class PaddingHelpers {
    public static StandInModifier padding(Object modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical)$default. */
    public static StandInModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom)$default: defaulted values are 0. */
    public static Paddings paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new Paddings((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    public static float endPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    public static void spacer(Object composer, Object modifier) {
        PaddingModifiers.spacer(composer, modifier);
    }
}
