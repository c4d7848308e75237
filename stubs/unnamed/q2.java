// Stand-in for gRPC's ReadableBuffer (obfuscated q2).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface q2 {
    /** readBytes(dest, length). */
    void n(OutputStream dest, int length) throws IOException;
}
