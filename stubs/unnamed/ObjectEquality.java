// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

public class ObjectEquality {
    public static boolean areSame(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
