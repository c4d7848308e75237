// Stand-in for androidx.compose.runtime.Composer.Empty: the value an unfilled slot reads as.
package unnamed;

public final class EmptySlot implements SnapshotEmpty, ComposeConstants, SharedValue, EmptyMarker, zr0, AsyncCache {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
