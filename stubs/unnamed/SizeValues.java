// Stand-in for androidx.compose.ui.geometry Size/Offset constants.
package unnamed;

public final class SizeValues {
    /** Size.Unspecified / Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
