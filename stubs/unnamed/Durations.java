// Stand-in for kotlin.time's toDuration (durations are kept as milliseconds).
package unnamed;

public class Durations {
    public static long toDuration(long value, DurationUnits unit) {
        return unit.toMillis(value);
    }
}
