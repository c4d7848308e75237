// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (name ov0).
package unnamed;

public final class ov0 {
    public static final EmptySlot a = EmptySlot.INSTANCE;
}
