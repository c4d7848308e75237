// Stand-in for kotlin.io.ByteStreamsKt.readBytes as the tree names it (StreamUtils).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
