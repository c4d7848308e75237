// Stand-in for androidx.activity.compose.LocalActivity, provided by the host.
package unnamed;

public final class ActivityLocals {
    public static final StandInLocal ACTIVITY = new StandInLocal("ACTIVITY", null);

    private ActivityLocals() {
    }
}
