// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty).
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
}
