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

    /** Glide's checkNotNull: the argument, or a NullPointerException with the message. */
    public static <T> T checkNotNull(T argument, String message) {
        if (argument == null) {
            throw new NullPointerException(message);
        }
        return argument;
    }

    /** Throws IllegalArgumentException with the message unless the expression holds. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unconditional, like requireArgument; only the exception type differs.
     */
    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
