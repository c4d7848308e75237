// Stand-in for a merged helper class: Guava/Play services Preconditions checks plus the entry of a slot composable re-run by restart blocks.
package unnamed;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static Object requireNonNull(Object reference) {
        return checkNotNull(reference);
    }

    public static Object validate(Object reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Throws when a component was never created (the measurement "Component not created" check). */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The slot composable the restart blocks re-run; its body is not in the tree, so it emits nothing. */
    public static void run(int flags, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object composer, int changed) {
    }
}
