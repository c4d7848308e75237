// Stand-in for androidx.compose.material3.ColorScheme.
package unnamed;

/**
 * Holds only two colours.
 */
public class ColorScheme {
    public final long primary;
    public final long background;

    public ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }
}
