// Stand-in for CodedOutputStream.ArrayEncoder: writes into a flat array; with a null array it only counts bytes.
package unnamed;

import java.io.IOException;

public final class ArrayMessageWriter extends MessageWriter {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayMessageWriter(byte[] buffer, int limit) {
        this.buffer = buffer;
        // Protobuf's ArrayEncoder rejects a null buffer; here one makes the writer only count
        // bytes, with no limit.
        this.limit = buffer == null ? Integer.MAX_VALUE : limit;
    }

    @Override
    public void writeRawByte(byte value) throws IOException {
        if (position >= limit) {
            throw new ProtoEncodingException(new IndexOutOfBoundsException("Pos: " + position + ", limit: " + limit));
        }
        if (buffer != null) {
            buffer[position] = value;
        }
        position++;
    }

    @Override
    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        if (limit - position < length) {
            throw new ProtoEncodingException(new IndexOutOfBoundsException("Pos: " + position + ", limit: " + limit + ", len: " + length));
        }
        if (buffer != null) {
            System.arraycopy(value, offset, buffer, position, length);
        }
        position += length;
    }

    @Override
    public int spaceLeft2() {
        return limit - position;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void flush() {
    }
}
