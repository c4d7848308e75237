// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated lw0): h LocalDensity, u LocalWindowInfo, y LocalInspectionMode.
package unnamed;

public final class lw0 {
    public static final StandInLocal h = AppLocals.density;
    /** LocalWindowInfo; the default window is focused. */
    public static final StandInLocal u = new StandInLocal("LocalWindowInfo", (Object) (s83) () -> true);
    public static final StandInLocal y = new StandInLocal("LocalInspectionMode", (Object) Boolean.FALSE);

    private lw0() {
    }
}
