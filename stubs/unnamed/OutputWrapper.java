// Stand-in for DataStore's UncloseableOutputStream (OutputWrapper): writes through, but closing it leaves the file stream open.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputWrapper extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public OutputWrapper(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    /** The owner closes the file stream itself. */
    @Override
    public void close() {
    }
}
