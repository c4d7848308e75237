// Stand-in for a Compose UI type (Barrier).
package unnamed;

public class Barrier {
    /** Composer.Empty, as UiComponents reads it. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
