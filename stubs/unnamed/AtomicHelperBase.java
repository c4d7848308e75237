// Stand-in for Guava AbstractFuture's AtomicHelper base, R8-merged with precondition helpers (Firestore hardAssert, Play services checkArgument).
package unnamed;

public abstract class AtomicHelperBase {

    protected AtomicHelperBase() {
    }

    public abstract void setThread(AtomicNode node, Thread value);

    public abstract void setNext(AtomicNode node, AtomicNode value);

    public abstract boolean casListeners(AtomicOwner instance, AtomicNode expect, AtomicNode update);

    public abstract boolean casValue(AtomicOwner instance, Object expect, Object update);

    public abstract boolean casState(AtomicOwner instance, AtomicState expect, AtomicState update);

    public static void check(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: "
                    + (args.length == 0 ? template : String.format(java.util.Locale.ROOT, template, args)));
        }
    }

    public static void v(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
