// Stand-in for a long equality check (ULong/Color.equals).
package unnamed;

public final class LongValues {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
