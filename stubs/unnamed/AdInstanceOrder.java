// Stand-in for an ironSource instance-order constant.
package unnamed;

public enum AdInstanceOrder {
    FIRST_INSTANCE
}
