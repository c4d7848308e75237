// Stand-in for the per-view step of a view pressure task, posted to the main thread.
package unnamed;

public final class ViewTaskRunnable implements Runnable {
    public final Object task;
    public final android.view.View view;

    public ViewTaskRunnable(Object task, android.view.View view) {
        this.task = task;
        this.view = view;
    }

    /** The per-view step; the stand-in has nothing to do for the view. */
    @Override
    public void run() {
    }
}
