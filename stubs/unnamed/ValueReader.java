// Stand-in for a value reader over an input stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class ValueReader implements Closeable {
    public final InputStream stream;

    public ValueReader(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
