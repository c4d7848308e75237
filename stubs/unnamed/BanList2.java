// Stand-in for androidx.compose.material3.ColorSchemeKt.getValue / contentColorFor as the chip reads them.
package unnamed;

public final class BanList2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** A colour role of the current ColorScheme; roles the stand-in scheme does not hold are unspecified. */
    public static long colorOf(ColorRole role, Object composer) {
        Object scheme = ((Composer) composer).consume(ThemeLocals.COLOR_SCHEME);
        if (scheme instanceof ColorScheme && role == ColorRole.Primary) {
            return ((ColorScheme) scheme).primary;
        }
        return UNSPECIFIED;
    }

    /** The given colour, which the stand-in keeps as the content colour. */
    public static long resolveColor(long color, Object composer) {
        return color;
    }
}
