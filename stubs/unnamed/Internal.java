// Stand-in for the unsupported-dispatch failure of protobuf's generated code (Internal).
package unnamed;

public final class Internal {
    private Internal() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
