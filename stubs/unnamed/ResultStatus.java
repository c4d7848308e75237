// Stand-in for the Ad Quality SDK's evaluation status.
package unnamed;

public enum ResultStatus {
    VALID,
    INVALID
}
