// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (name ComposerSlots).
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
