// Stand-in for Guava's Murmur3_128Hasher (Murmur3Hasher): the streaming 128-bit MurmurHash3 state.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Murmur3Hasher {
    private static final long C1 = 0x87c37b91114253d5L;
    private static final long C2 = 0x4cf5ad432745937fL;

    /** Bytes not yet hashed; 16-byte chunks are hashed as they fill. */
    public final ByteBuffer buffer = ByteBuffer.allocate(16 + 7).order(ByteOrder.LITTLE_ENDIAN);
    public long h1;
    public long h2;
    /** Bytes hashed so far. */
    public long length;

    public Murmur3Hasher putBytes(byte[] bytes) {
        ByteBuffer read = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (read.remaining() <= buffer.remaining()) {
            buffer.put(read);
            if (buffer.remaining() < 8) {
                processBuffer();
            }
            return this;
        }
        int toCopy = 16 - buffer.position();
        for (int i = 0; i < toCopy; i++) {
            buffer.put(read.get());
        }
        processBuffer();
        while (read.remaining() >= 16) {
            process(read);
        }
        buffer.put(read);
        return this;
    }

    /** Hashes every whole 16-byte chunk in the buffer and keeps the rest. */
    public void processBuffer() {
        buffer.flip();
        while (buffer.remaining() >= 16) {
            process(buffer);
        }
        buffer.compact();
    }

    private void process(ByteBuffer chunk) {
        long k1 = chunk.getLong();
        long k2 = chunk.getLong();
        h1 ^= Long.rotateLeft(k1 * C1, 31) * C2;
        h1 = Long.rotateLeft(h1, 27);
        h1 += h2;
        h1 = h1 * 5 + 0x52dce729;
        h2 ^= Long.rotateLeft(k2 * C2, 33) * C1;
        h2 = Long.rotateLeft(h2, 31);
        h2 += h1;
        h2 = h2 * 5 + 0x38495ab5;
        length += 16;
    }
}
