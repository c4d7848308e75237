/*
 * Action that walks the registry's weakly referenced views and posts a ViewTaskRunnable to the
 * main thread for each view still alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewPressureTask extends Action {
    public final ViewRegistry viewRegistry;
    public final TaskDispatcher dispatcher;

    public ViewPressureTask(ViewRegistry viewRegistry, TaskDispatcher dispatcher) {
        super();
        this.viewRegistry = viewRegistry;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        ArrayList views = this.viewRegistry.views;
        // The size is read once, so views added during the loop are not visited, and the list must
        // not shrink while the loop runs.
        int size = views.size();
        int i = 0;
        while(i < size) {
            Object entry = views.get(i);
            i++;
            View view = (View) ((WeakReference) entry).get();
            // Views already garbage-collected come back null and are skipped, but they are not
            // removed from the registry.
            if(view != null) {
                MainThreadRunner.post(new ViewTaskRunnable(this, view));
            }
        }
    }
}
