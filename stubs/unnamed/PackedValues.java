// Stand-in for a packed-long equality check.
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
