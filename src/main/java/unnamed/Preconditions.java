package unnamed;

/**
 * Helpers that always throw. They never return normally.
 */
public abstract class Preconditions {
    /**
     * The message is used as given; no condition is checked here.
     */
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Unconditional, like requireArgument; only the exception type differs.
     */
    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
