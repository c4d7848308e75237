// Stand-in for the app theme's colour constants (Color longs); no values are known, so they are Color.Unspecified.
package unnamed;

public final class ColorLongConstants {
    public static final long BRAND = ColorConstants.UNSPECIFIED;
    public static final long BRAND_LIGHT = ColorConstants.UNSPECIFIED;
    public static final long BRAND_DARK = ColorConstants.UNSPECIFIED;
    public static final long ON_BRAND = ColorConstants.UNSPECIFIED;

    private ColorLongConstants() {
    }
}
