// Stand-in for a transport context with a priority (datatransport TransportContext's shape).
package unnamed;

public class SchedulingContext {
    public final Priority priority;

    public SchedulingContext(Priority priority) {
        this.priority = priority;
    }

    public SchedulingContext withPriority(Priority priority) {
        return new SchedulingContext(priority);
    }
}
