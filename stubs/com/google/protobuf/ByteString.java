// Stand-in for com.google.protobuf.ByteString (an immutable byte sequence; the factories the token builder uses).
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * An end past the array pads with zero bytes here, where protobuf's ByteString throws
     * IndexOutOfBoundsException.
     */
    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
