// Stand-in for Okio's Timeout (obfuscated tw5).
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class tw5 {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** Clears the timeout. */
    public tw5 a() {
        timeoutNanos = 0;
        return this;
    }

    /** Clears the deadline. */
    public tw5 b() {
        hasDeadline = false;
        return this;
    }

    /** The deadline, in System.nanoTime() terms. */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Sets the deadline. */
    public tw5 d(long deadline) {
        hasDeadline = true;
        deadlineNanoTime = deadline;
        return this;
    }

    /** Whether a deadline is set. */
    public boolean e() {
        return hasDeadline;
    }

    /** Throws once the thread is interrupted or the deadline has passed. */
    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /** Sets the timeout. */
    public tw5 g(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }
}
