/*
 * Byte buffer whose string form decodes its bytes with the reader's charset and leaves out one
 * trailing carriage return.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class TrimmedByteStream extends ByteArrayOutputStream {
    public final LineReader reader;

    public TrimmedByteStream(LineReader reader, int i) {
        super(i);
        this.reader = reader;
    }

    @Override
    public final String toString() {
        int end = this.count;
        // Drop a trailing carriage return
        if (end > 0 && this.buf[end - 1] == 13) {
            end--;
        }
        try {
            return new String(this.buf, 0, end, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            Checks.reportException(e);
            return null;
        }
    }
}
