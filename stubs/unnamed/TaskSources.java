// Stand-in for Play services' shared task completion sources (TaskSources).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSources {
    /** A source that is never completed: its task stays pending. */
    public static final TaskCompletionSource pending = new TaskCompletionSource();

    private TaskSources() {
    }
}
