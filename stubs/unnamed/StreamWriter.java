// Stand-in for DataStore's Serializer write side as SyncFileWriter calls it (StreamWriter).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWriter {

    void write(Object value, OutputStream output) throws IOException;
}
