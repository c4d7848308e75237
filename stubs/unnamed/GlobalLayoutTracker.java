// Stand-in for a global-layout listener registered on a view while it is attached.
package unnamed;

public class GlobalLayoutTracker implements android.view.ViewTreeObserver.OnGlobalLayoutListener,
        android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public final Runnable onLayout;
    public boolean registered;

    public GlobalLayoutTracker(android.view.View view, Runnable onLayout) {
        this.view = view;
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        if (onLayout != null) {
            onLayout.run();
        }
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (!registered) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (registered) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
