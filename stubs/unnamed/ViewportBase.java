// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (ViewportBase).
package unnamed;

import android.view.WindowInsets;

import java.util.List;

public abstract class ViewportBase {
    public final Object initialState;
    /** DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1). */
    public final int dispatchMode;

    public ViewportBase(Object initialState, int dispatchMode) {
        this.initialState = initialState;
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(Object animation) {
    }

    public void onStart(Object animation) {
    }

    /**
     * Returns insets unchanged here, whereas androidx.core's Callback leaves onProgress abstract.
     */
    public WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        return insets;
    }

    public void onEnd(Object animation) {
    }
}
