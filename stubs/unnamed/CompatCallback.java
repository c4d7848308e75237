// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 apply listener (CompatCallback).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatCallback implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ViewportBase callback;

    public CompatCallback(View view, ViewportBase callback) {
        this.view = view;
        this.callback = callback;
    }

    /** Lets the view apply the insets as it would without the listener. */
    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
