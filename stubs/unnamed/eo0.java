// Stand-in for androidx.compose.ui.geometry.Offset / Color boxed as a long (obfuscated eo0).
package unnamed;

public final class eo0 {
    /** Two Color companion constants; which colours they are is not known, so they are Color.Unspecified. */
    public static final long b = ColorConstants.UNSPECIFIED;
    public static final long c = ColorConstants.UNSPECIFIED;

    public final long a;

    public eo0(long a) {
        this.a = a;
    }

    /** Offset.x of a packed offset. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
