// Stand-in for merged Kotlin helpers: Tasks.await (kotlinx-coroutines-play-services), coerceIn, List element casts, closeFinally, and a cached icon.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TaskAwaiter {
    /** The referral screen's cached group icon. */
    public static ModifierParam groupIcon;

    /** The range from start until end (kotlin.ranges.RangesKt.until). */
    public static MatchRange ofRange(int start, int end) {
        return new MatchRange(start, end);
    }

    private TaskAwaiter() {
    }

    /** Waits for the task and returns its result; a failed task throws its exception. */
    public static Object await(Task task) throws Exception {
        try {
            return Tasks.await(task);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object elementAs(List list, int index, Class type) {
        return type.cast(list.get(index));
    }

    /** Closes the resource; a failure while closing is added to the one already thrown. */
    public static void closeWithSuppressed(Object resource, Throwable thrown) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Throwable closing) {
                if (thrown != null) {
                    thrown.addSuppressed(closing);
                }
            }
        }
    }
}
