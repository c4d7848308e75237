// Stand-in for kotlinx.coroutines' runInterruptible thread state: interrupts the blocked thread when the job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    /** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public final Thread target = Thread.currentThread();
    public DisposableHandle handle;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelling: a working thread is interrupted. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current < 1 || current > 3) {
                    invalidState(current);
                }
                return Unit.INSTANCE;
            }
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The blocking call is over: drops the handler, or clears an interrupt that already came. */
    public void clear() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
