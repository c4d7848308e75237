// Stand-in for Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

public class Unreachable {
    public static void fail() {
        throw new IllegalStateException("no branch matched");
    }
}
