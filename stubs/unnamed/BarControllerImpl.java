// Stand-in for androidx.activity's EdgeToEdge implementation (BarControllerImpl): sets the bars' icon appearance; kind 0 is the pre-30 one, kind 1 the API 30+ one.
package unnamed;

import android.view.Window;

public class BarControllerImpl extends PaddingModifiers {
    public final Window window;
    public final ViewInsetsHandle insets;
    public final byte kind;

    public BarControllerImpl(Window window, ViewInsetsHandle insets, byte kind) {
        this.window = window;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        insets.setAppearanceLightStatusBars(light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        insets.setAppearanceLightNavigationBars(light);
    }
}
