/*
 * Three telemetry kinds whose ordinals follow the declaration order.
 */
package unnamed;

public enum TelemetryType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    TelemetryType() {
    }
}
