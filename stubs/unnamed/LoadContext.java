// Stand-in for Unity Ads' byte-string helpers (LoadContext, a Kotlin companion): wraps bytes as a protobuf ByteString.
package unnamed;

public final class LoadContext {
    public static final LoadContext INSTANCE = new LoadContext();
    public static final LoadContext DEFAULT = INSTANCE;

    private LoadContext() {
    }

    public static ByteSequence wrap(byte[] bytes) {
        return ByteSequence.copyFrom(bytes);
    }
}
