// Stand-in for Coil's ExceptionCatchingSource: reads the wrapped stream and keeps a read failure for the decoder to rethrow, ending the stream instead.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExceptionCapture extends InputStream {
    public final Object source;
    public Exception exception;

    public ExceptionCapture(Object source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (!(source instanceof InputStream)) {
            return -1;
        }
        try {
            return ((InputStream) source).read(bytes, offset, length);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        if (source instanceof InputStream) {
            ((InputStream) source).close();
        }
    }
}
