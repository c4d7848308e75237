// Stand-in for protobuf's failure helper (fail throws) that FirebaseLogger also builds as a (byte) kind value.
package unnamed;

public final class ErrorHelper {
    public final byte kind;

    public ErrorHelper(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
