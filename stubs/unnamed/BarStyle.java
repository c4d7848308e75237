// Stand-in for androidx.activity.SystemBarStyle (auto style with a dark-mode detector).
package unnamed;

public final class BarStyle {
    public final Object detectDarkMode;

    public BarStyle(Object detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
