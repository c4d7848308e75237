// Stand-in for Glide's RecyclableBufferedInputStream.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class RecyclableStream extends BufferedInputStream {
    public final ByteArrayPool pool;

    public RecyclableStream(InputStream in, ByteArrayPool pool) {
        super(in, 65536);
        this.pool = pool;
    }

    /** Gives up the buffer once the stream is no longer read. */
    public synchronized void release() {
        buf = new byte[0];
    }
}
