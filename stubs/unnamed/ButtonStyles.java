// Stand-in for androidx.compose.material3.ButtonDefaults factories.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults DEFAULTS = new ButtonStyleDefaults();

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults). */
    public static CardColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new CardColorSet(containerColor);
    }

    /** buttonColors(containerColor, composer, changed). */
    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** buttonElevation with the defaults mask: the default elevation (0 dp) is used. */
    public static ElevationSpec elevation(int defaults) {
        return new ElevationSpec(0f);
    }
}
