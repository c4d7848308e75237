// Stand-in for okio.PeekSource: reads ahead in a buffered source from its current position without consuming it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class PeekSource extends InputStream {
    public final SourceBuffer buffer;
    public int offset;

    public PeekSource(SourceBuffer buffer) {
        this.buffer = buffer;
        this.offset = buffer.position;
    }

    @Override
    public int read() throws IOException {
        int value = buffer.byteAt(offset);
        if (value >= 0) {
            offset++;
        }
        return value;
    }
}
