// Stand-in for gRPC's CompositeReadableBuffer.ReadOperation (obfuscated wq3).
package unnamed;

import java.io.IOException;

public interface wq3 {
    /** read(buffer, length, dest, value): reads length bytes of buffer into dest. */
    int s(q2 buffer, int length, Object dest, int value) throws IOException;
}
