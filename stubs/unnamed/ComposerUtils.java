// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (name ComposerUtils).
package unnamed;

public final class ComposerUtils {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
