// Stand-in for a task stamped with the time its action last started (TimestampedTask).
package unnamed;

public final class TimestampedTask {
    public long time;
}
