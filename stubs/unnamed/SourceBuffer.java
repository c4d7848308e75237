// Stand-in for okio.RealBufferedSource as Coil's decoder uses it: buffers what it reads from the upstream stream, so peeks can read ahead without consuming.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class SourceBuffer extends InputStream {
    public final Object upstream;
    public byte[] data = new byte[8192];
    /** Bytes buffered, and the position of the next byte to consume. */
    public int size;
    public int position;
    public boolean closed;

    public SourceBuffer(Object upstream) {
        this.upstream = upstream;
    }

    /** The byte at index (counted from the start of the stream), or -1 past its end. */
    public int byteAt(int index) throws IOException {
        while (index >= size) {
            if (!(upstream instanceof InputStream)) {
                return -1;
            }
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            int read = ((InputStream) upstream).read(data, size, data.length - size);
            if (read < 0) {
                return -1;
            }
            size += read;
        }
        return data[index] & 0xff;
    }

    @Override
    public int read() throws IOException {
        int value = byteAt(position);
        if (value >= 0) {
            position++;
        }
        return value;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (upstream instanceof InputStream) {
            ((InputStream) upstream).close();
        }
    }
}
