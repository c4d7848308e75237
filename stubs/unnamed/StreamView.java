// Stand-in for one view of ByteStreamPair's buffer: kind 0 reads it, kind 1 writes it.
package unnamed;

public final class StreamView extends ObjectUtil {
    public final Object owner;
    public final byte kind;
    public int readPosition;

    public StreamView(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void write(byte[] bytes, int offset, int length) {
        GrowableBuffer buffer = ((ByteStreamPair) owner).buffer;
        buffer.ensureCapacity(length);
        System.arraycopy(bytes, offset, buffer.data, buffer.size, length);
        buffer.size += length;
    }

    /** Reads up to length bytes not yet read; -1 at the end. */
    public int read(byte[] bytes, int offset, int length) {
        GrowableBuffer buffer = ((ByteStreamPair) owner).buffer;
        int available = buffer.size - readPosition;
        if (available <= 0) {
            return -1;
        }
        int count = Math.min(available, length);
        System.arraycopy(buffer.data, readPosition, bytes, offset, count);
        readPosition += count;
        return count;
    }
}
