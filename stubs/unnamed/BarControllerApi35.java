// Stand-in for androidx.activity's EdgeToEdgeApi35 (BarControllerApi35).
package unnamed;

import android.view.Window;

public final class BarControllerApi35 extends BarControllerImpl {

    public BarControllerApi35(Window window, ViewInsetsHandle insets, byte kind) {
        super(window, insets, kind);
    }
}
