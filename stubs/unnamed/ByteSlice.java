// Stand-in for com.google.crypto.tink.util.Bytes: an immutable byte array compared by content.
package unnamed;

import java.util.Arrays;

public final class ByteSlice extends BaseSlice {
    public final byte[] array;

    /** The first length bytes of bytes. */
    public ByteSlice(byte[] bytes, int length) {
        // A length beyond bytes pads with zeros here, where Tink's copyFrom throws.
        this.array = Arrays.copyOf(bytes, length);
    }

    public static ByteSlice of(byte[] bytes) {
        return new ByteSlice(bytes, bytes.length);
    }

    public int size() {
        return array.length;
    }

    public byte[] toByteArray() {
        return array.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSlice && Arrays.equals(array, ((ByteSlice) other).array);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(array);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : array) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.append(')').toString();
    }
}
