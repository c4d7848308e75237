// Stand-in for the Android composition locals of androidx.compose.ui.platform (LocalContext, LocalView, LocalConfiguration), provided by the host.
package unnamed;

public final class AndroidLocals {
    public static final StandInLocal CONTEXT = new StandInLocal("CONTEXT", null);
    public static final StandInLocal VIEW = new StandInLocal("VIEW", null);
    public static final StandInLocal CONFIGURATION = new StandInLocal("CONFIGURATION", null);

    private AndroidLocals() {
    }
}
