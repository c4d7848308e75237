// Stand-in for kotlin.time.DurationUnit (obfuscated kn1).
package unnamed;

public enum kn1 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
