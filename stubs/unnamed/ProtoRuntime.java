// Stand-in for the protobuf lite runtime version constant.
package unnamed;

public final class ProtoRuntime {
    public static final int VERSION = 1;

    private ProtoRuntime() {
    }
}
