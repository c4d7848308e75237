// Stand-in for gRPC's ClientCallImpl state as its stream listener reads it (CallContext).
package unnamed;

import java.util.concurrent.Executor;

public final class CallContext {
    public final DeadlineHolder deadline;
    public final Object callback;
    public final StreamTracker tracker;
    public final Executor executor;
    public final MethodInfo method;

    public CallContext(DeadlineHolder deadline, Object callback, StreamTracker tracker, Executor executor, MethodInfo method) {
        this.deadline = deadline;
        this.callback = callback;
        this.tracker = tracker;
        this.executor = executor;
        this.method = method;
    }

    /** The call options' deadline (null: none). */
    public static final class DeadlineHolder {
        public final Deadline deadlineValue;

        public DeadlineHolder(Deadline deadlineValue) {
            this.deadlineValue = deadlineValue;
        }
    }

    /** gRPC's ClientStream as far as a deadline cancellation uses it. */
    public interface StreamTracker {
        void cancel(DeadlineInfo insight);
    }

    /** gRPC's MethodDescriptor: the method type (a MethodType). */
    public static final class MethodInfo {
        public final Object type;

        public MethodInfo(Object type) {
            this.type = type;
        }
    }
}
