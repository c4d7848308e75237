/*
 * Mutable pair of IntStateHolder slots, both null until assigned.
 */
package unnamed;

public final class SlotPair {
    public IntStateHolder primary;
    public IntStateHolder secondary;
}
