// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (name ComposeSentinels).
package unnamed;

public final class ComposeSentinels {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
