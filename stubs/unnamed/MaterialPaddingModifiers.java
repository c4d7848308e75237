// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding.
package unnamed;

public final class MaterialPaddingModifiers {
    public static StandInModifier apply(Object modifier, Object insets) {
        return StandInModifier.with(modifier, "insetsPadding", insets);
    }
}
