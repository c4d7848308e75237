// Stand-in for the compiler switch map from a placement status (ordinal) to its auction level 1 to 3.
package unnamed;

public final class ur6 {
    public static final int[] a = {1, 2, 3};

    private ur6() {
    }
}
