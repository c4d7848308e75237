// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback (Api30Callback): forwards platform callbacks to the compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class Api30Callback extends WindowInsetsAnimation.Callback {
    public final ViewportBase callback;

    public Api30Callback(ViewportBase callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        // Always returns the platform bounds unchanged, whereas androidx's proxy returns the
        // bounds that the compat callback's onStart gives back.
        callback.onStart(animation);
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(animation);
    }
}
