// Stand-in for kotlin.time.DurationUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Only milliseconds and seconds exist here, unlike kotlin.time.DurationUnit, which also has
 * nanoseconds, microseconds, minutes, hours and days.
 */
public enum DurationUnits {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    DurationUnits(TimeUnit unit) {
        this.unit = unit;
    }

    public long toMillis(long value) {
        return unit.toMillis(value);
    }
}
