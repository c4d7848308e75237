// Stand-in for ByteString.LiteralByteString: a byte string over its own array.
package unnamed;

public final class LiteralBytes extends r87 {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
