// Stand-in for a Compose UI type (RuntimeChecks).
package unnamed;

public class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

}
