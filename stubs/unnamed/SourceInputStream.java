// Stand-in for okio's BufferedSource.inputStream() (reads the wrapped stream when the source is one).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {
    public final Object source;
    public final byte kind;

    public SourceInputStream(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        // A source that is not an InputStream reads as empty here, giving -1 at once; okio's
        // stream reads the buffered source's bytes.
        return source instanceof InputStream ? ((InputStream) source).read() : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source instanceof InputStream ? ((InputStream) source).read(b, off, len) : -1;
    }
}
