// Stand-in for the unsupported-dispatch failure of protobuf's generated code (ProtoUtil).
package unnamed;

public final class ProtoUtil {
    private ProtoUtil() {
    }

    public static void throwUnsupportedMethod() {
        throw new UnsupportedOperationException();
    }
}
