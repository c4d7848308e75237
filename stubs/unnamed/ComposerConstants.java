// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (name ComposerConstants).
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
