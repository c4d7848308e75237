// Stand-in for Glide's RecyclableBufferedInputStream.
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedStream extends BufferedInputStream {
    public final ArrayPool arrayPool;

    public BufferedStream(InputStream in, ArrayPool arrayPool) {
        super(in, 65536);
        this.arrayPool = arrayPool;
    }

    /** Gives up the buffer; the stream is not read again. */
    public synchronized void release() {
        buf = new byte[0];
    }
}
