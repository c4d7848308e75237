// Stand-in for the sink a failed static initialization reports to; the failure is kept, not rethrown.
package unnamed;

public final class ErrorSink {
    public static volatile Throwable last;

    private ErrorSink() {
    }

    public static void handle(Throwable error) {
        last = error;
    }
}
