// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil: the 5-byte TINK (0x01) and LEGACY/CRUNCHY (0x00) prefixes of a key id.
package unnamed;

import java.nio.ByteBuffer;

public final class PrefixUtil {
    public static final ByteSlice EMPTY = ByteSlice.of(new byte[0]);

    private PrefixUtil() {
    }

    public static ByteSlice legacyPrefix(Integer keyId) {
        return ByteSlice.of(ByteBuffer.allocate(5).put((byte) 0).putInt(keyId).array());
    }

    public static ByteSlice tinkPrefix(Integer keyId) {
        return ByteSlice.of(ByteBuffer.allocate(5).put((byte) 1).putInt(keyId).array());
    }
}
