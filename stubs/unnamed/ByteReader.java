// Stand-in for Glide's DefaultImageHeaderParser.Reader: big-endian reads over an image header.
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int readInt16() throws IOException;

    int readFully(byte[] buffer, int byteCount) throws IOException;

    short readByte() throws IOException;

    long skip(long total) throws IOException;
}
