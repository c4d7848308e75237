// Stand-in for the ironSource load failure reasons.
package unnamed;

public enum FailureReason {
    GENERIC,
    NO_FILL
}
