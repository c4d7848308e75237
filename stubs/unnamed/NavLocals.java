// Stand-in for the app's navigation controller local.
package unnamed;

public final class NavLocals {
    public static final StandInLocal LocalNavController = new StandInLocal("LocalNavController", null);

    private NavLocals() {
    }
}
