// Stand-in for okio's BufferedSource as a response body reads it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public interface BodySource extends Closeable {
    String readString(Charset charset) throws IOException;

    /** readByteArray: all remaining bytes. */
    byte[] A() throws IOException;
}
