// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
