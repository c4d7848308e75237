// Stand-in for a task queue (a list of pending tasks that can also post runnables to the main thread).
package unnamed;

public class TaskQueue {
    private static final TaskQueue MAIN = new TaskQueue();

    private final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();

    public static TaskQueue get() {
        return MAIN;
    }

    public void add(Object task) {
        tasks.add(task);
    }

    public boolean contains(Object task) {
        return tasks.contains(task);
    }

    /** Crashlytics' worker submit: runs the callable in order (here at once) and answers with its task. */
    public com.google.android.gms.tasks.Task submit(java.util.concurrent.Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(Runnable::run, callable);
    }

    public void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
