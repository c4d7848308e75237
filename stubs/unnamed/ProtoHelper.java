// Stand-in for the unsupported-dispatch failure of protobuf's generated code (ProtoHelper).
package unnamed;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
