// Stand-in for Compose's ScaleFactor packing constants.
package unnamed;

public final class ScaleFactors {
    /** The unspecified ScaleFactor (both halves NaN). */
    public static final int MARKER = Float.floatToRawIntBits(Float.NaN);

    private ScaleFactors() {
    }
}
