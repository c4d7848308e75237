// Stand-in for RxJava 2's ExceptionHelper.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorAccumulator {
    /** The terminal marker stored once the errors were handed out. */
    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    private ErrorAccumulator() {
    }

    public static boolean add(ErrorContainer container, Throwable error) {
        while (true) {
            Throwable current = (Throwable) container.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update;
            if (current == null) {
                update = error;
            } else {
                // RxJava 2 joins both in a CompositeException; this stub uses a RuntimeException
                // holding them as suppressed errors.
                update = new RuntimeException("Multiple exceptions");
                update.addSuppressed(current);
                update.addSuppressed(error);
            }
            if (container.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    public static Throwable terminate(ErrorContainer container) {
        Throwable current = (Throwable) container.get();
        if (current != TERMINATED) {
            current = (Throwable) container.getAndSet(TERMINATED);
        }
        return current;
    }
}
