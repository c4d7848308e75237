// Stand-in for a holder of the Composer.Empty sentinel (Barrier).
package unnamed;

public class Barrier {
    /** Composer.Empty, as UiComponents reads it. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
