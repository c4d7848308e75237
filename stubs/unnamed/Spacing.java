// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding and the Spacer composable (another name).
package unnamed;

public final class Spacing {
    /** A spacing value in dp. */
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    public static StandInModifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        PaddingModifiers.spacer(composer, modifier);
    }
}
