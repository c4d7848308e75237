// Stand-in for androidx.activity.EdgeToEdgeImpl.
package unnamed;

import android.view.Window;

public interface BarsImpl {
    /** Draws the window edge to edge with transparent system bars. */
    void setUp(Window window);

    /** adjustLayoutInDisplayCutoutMode. */
    void applyWindow(Window window);
}
