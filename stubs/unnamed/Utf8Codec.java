// Stand-in for com.google.protobuf.Utf8: UTF-8 length and encoding into an array.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Codec {
    private Utf8Codec() {
    }

    public static int encodedLength(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /** Encodes value at out[offset..offset+length) and returns the end position. */
    public static int encode(String value, byte[] out, int offset, int length) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }
}
