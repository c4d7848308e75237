// Stand-in for an R8-merged precondition helper holder (RangeChecks).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void failRange(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
