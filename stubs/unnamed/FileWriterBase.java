// Stand-in for DataStore's FileReadScope (FileWriterBase): the file, its serializer and whether the scope is closed.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileWriterBase {
    public final File file;
    public final StreamWriter writer;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileWriterBase(File file, StreamWriter writer) {
        this.file = file;
        this.writer = writer;
    }

    public void close() {
        closed.set(true);
    }
}
