// Stand-in for okhttp3.ResponseBody (l: source, j: contentType, a: bytes).
package okhttp3;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import unnamed.BodySource;

public class ResponseBody implements Closeable {
    public final MediaType contentType;
    public final byte[] content;
    private final Source source;

    public ResponseBody(MediaType contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
        this.source = new Source(content);
    }

    public BodySource l() {
        return source;
    }

    public MediaType j() {
        return contentType;
    }

    public byte[] a() throws IOException {
        return source.A();
    }

    @Override
    public void close() {
        source.close();
    }

    /** okio's BufferedSource over the body's bytes. */
    public static final class Source implements BodySource {
        private final ByteArrayInputStream in;

        Source(byte[] content) {
            this.in = new ByteArrayInputStream(content);
        }

        @Override
        public String readString(Charset charset) {
            return new String(A(), charset);
        }

        @Override
        public byte[] A() {
            return in.readAllBytes();
        }

        /**
         * Does nothing, so the bytes can still be read after close; an okio source throws once it
         * is closed.
         */
        @Override
        public void close() {
        }
    }
}
