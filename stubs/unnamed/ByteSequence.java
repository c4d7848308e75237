// Stand-in for com.google.protobuf.ByteString (the tree's renamed runtime): an immutable byte sequence.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteSequence {
    public static final LiteralBytes EMPTY = new LiteralBytes(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract byte[] toByteArray();

    public final boolean isEmpty() {
        return size() == 0;
    }

    public static LiteralBytes copyFrom(byte[] bytes, int offset, int size) {
        // Past the array's end this pads with zeros, where protobuf's copyFrom throws
        // IndexOutOfBoundsException.
        return new LiteralBytes(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static LiteralBytes copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static LiteralBytes copyFromUtf8(String text) {
        return new LiteralBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public final String toStringUtf8() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(toByteArray(), ((ByteSequence) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
