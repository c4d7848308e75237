// Stand-in for DataStore's UncloseableOutputStream: writes through to the file stream, which DataStore itself closes.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StoreOutputStream extends FilterOutputStream {
    public StoreOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void close() {
    }
}
