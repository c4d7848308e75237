// Stand-in for okio.Path: a file system path held as its UTF-8 bytes.
package unnamed;

public class FilePath {
    /** The platform's directory separator (Path.DIRECTORY_SEPARATOR). */
    public static final String SEPARATOR = java.io.File.separator;

    public final ByteSequence bytes;

    public FilePath(ByteSequence bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && bytes.equals(((FilePath) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toStringUtf8();
    }
}
