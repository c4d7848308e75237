// Stand-in for Guava's Throwables.
package unnamed;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static RuntimeException propagate(Throwable error) {
        // Null: RuntimeException here, NullPointerException in Guava.
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
