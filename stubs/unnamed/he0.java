// Stand-in for Glide's ByteBufferUtil (obfuscated he0).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class he0 {
    private he0() {
    }

    /** toFile: writes the whole buffer to the file and rewinds the buffer. */
    public static void d(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        } finally {
            buffer.position(0);
        }
    }
}
