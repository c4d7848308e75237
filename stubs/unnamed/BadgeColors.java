// Stand-in for a Material badge colour holder; no value is known, so background is Color.Unspecified.
package unnamed;

public final class BadgeColors {
    public static final long background = ColorConstants.UNSPECIFIED;

    private BadgeColors() {
    }
}
