// Stand-in for androidx.compose.ui.platform.LocalDensity and LocalFontFamilyResolver.
package unnamed;

public final class AppLocals {
    public static final StandInLocal density = new StandInLocal("density", null);
    public static final StandInLocal fontResolver = new StandInLocal("fontResolver", null);

    private AppLocals() {
    }
}
