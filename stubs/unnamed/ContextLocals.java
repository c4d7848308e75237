// Stand-in for androidx.compose.ui.platform.LocalContext (name ContextLocals).
package unnamed;

public final class ContextLocals {
    public static final StandInLocal CONTEXT = AndroidLocals.CONTEXT;

    private ContextLocals() {
    }
}
