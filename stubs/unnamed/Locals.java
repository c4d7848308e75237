// Stand-in for the compose-ui platform locals (density, layout direction, view configuration).
package unnamed;

public final class Locals {
    public static final StandInLocal DENSITY = AppLocals.density;
    public static final StandInLocal LAYOUT_DIRECTION = UiLocals.LAYOUT_DIRECTION;
    public static final StandInLocal VIEW_SETTINGS = new StandInLocal("VIEW_SETTINGS", null);

    private Locals() {
    }
}
