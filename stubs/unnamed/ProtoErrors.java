// Stand-in for the unsupported-dispatch failure of protobuf's generated code (ProtoErrors).
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
