/*
 * Two constants, UNREACHABLE and REACHABLE, with ordinals 0 and 1.
 */
package unnamed;

public enum Reachability {
    UNREACHABLE,
    REACHABLE
}
