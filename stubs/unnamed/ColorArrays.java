// Stand-in for androidx.collection empty long arrays.
package unnamed;

public final class ColorArrays {
    public static final long[] EMPTY = new long[0];

    private ColorArrays() {
    }
}
