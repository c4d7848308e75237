// Stand-in for a merged library holder the tree names ApiCallPair (only what prefetch reads so far).
package unnamed;

public class ApiCallPair {
    /** As a callable reference (FunctionsClient.httpsCallable): the client, the function name and the call options. */
    public Object functions;
    public Object name;
    public Object options;

    public ApiCallPair() {
    }

    public ApiCallPair(Object functions, String name, Object options) {
        this.functions = functions;
        this.name = name;
        this.options = options;
    }

    private static final ApiCallPair INSTANCE = new ApiCallPair();
    /** The last upload scheduled: its target, attempt and whether it was forced. */
    public Object scheduledTarget;
    public int scheduledAttempt;
    public boolean scheduledForce;

    public static ApiCallPair getInstance() {
        return INSTANCE;
    }

    /** Datatransport's WorkScheduler.schedule: records the upload to run later. */
    public void schedule(Object target, int attempt, boolean force) {
        this.scheduledTarget = target;
        this.scheduledAttempt = attempt;
        this.scheduledForce = force;
    }

    /** Pacing: its clock, storage and cache (the ironSource pacing store). */
    public Object clock;
    public Object storage;
    public Object cache;

    /** Nothing is paced here: every check answers "not limited". */
    public LimitResult check(String placement) {
        return new LimitResult();
    }

    public void clear(String placement) {
    }

    public Object record(String placement, int type, CountingEvent event) {
        return Unit.INSTANCE;
    }
}
