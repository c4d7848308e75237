// Stand-in for a packed-long equality check.
package unnamed;

public final class PackedLongs {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
