// Stand-in for LocalView.current and rememberCoroutineScope as the wallet screens call them (name ComposeLocals).
package unnamed;

import android.view.View;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static View currentView(Object composer) {
        return (View) ((Composer) composer).consume(AndroidLocals.VIEW);
    }

    public static LaunchScope createCoroutineScope(Object composer) {
        return StandInEffectScope.create();
    }
}
