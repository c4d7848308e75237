// Stand-in for a View.OnApplyWindowInsetsListener that hands the insets to a callback; as a DisposableEffect it listens on the callback's view until disposed.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionCallback callback;

    public InsetsListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Object result = callback.invoke(insets);
        return result instanceof WindowInsets ? (WindowInsets) result : insets;
    }

    @Override
    public Object invoke(Object scope) {
        View view = ((WindowInsetsCallback) callback).view;
        view.setOnApplyWindowInsetsListener(this);
        view.requestApplyInsets();
        return (Disposer) () -> view.setOnApplyWindowInsetsListener(null);
    }
}
