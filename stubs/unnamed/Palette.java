// Stand-in for a colour palette holder; no value is known, so CONTENT is Color.Unspecified.
package unnamed;

public final class Palette {
    public static final long CONTENT = ColorConstants.UNSPECIFIED;

    private Palette() {
    }
}
