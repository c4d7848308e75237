// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated gd): f is LocalView.
package unnamed;

public final class gd {
    public static final StandInLocal f = AndroidLocals.VIEW;

    private gd() {
    }
}
