// Stand-in for protobuf's ByteString.copyFromUtf8 as Unity Ads names it (ByteBlob).
package unnamed;

public final class ByteBlob {
    private ByteBlob() {
    }

    public static ByteSequence fromUtf8(String text) {
        return ByteSequence.copyFromUtf8(text);
    }
}
