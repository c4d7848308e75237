// Stand-in for a View.OnApplyWindowInsetsListener that hands the insets to a callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final ActionCallback callback;

    public InsetsListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Object result = callback.invoke(insets);
        return result instanceof WindowInsets ? (WindowInsets) result : insets;
    }
}
