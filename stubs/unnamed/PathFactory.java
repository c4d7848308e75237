// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new empty path) and a path builder started at a point; also okio's internal path helpers (separator, toPath).
package unnamed;

public final class PathFactory {
    /** okio's "/" separator as a byte string. */
    public static final ByteSequence separator = ByteSequence.copyFromUtf8("/");

    /** okio's Buffer.toPath: the buffered text as a path; normalize collapses "." and ".." segments. */
    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        ByteSequence text = buffer.readByteString();
        if (normalize) {
            text = ByteSequence.copyFromUtf8(java.nio.file.Paths.get(text.toStringUtf8()).normalize().toString());
        }
        return new FilePath(text);
    }

    public static BitmapRef create() {
        return new BitmapRef();
    }

    /** A vector path builder (the tree's SharedHolder) whose path starts with moveTo(x, y). */
    public static <T> T startAt(float x, float y) {
        return ListAccess.createPath(x, y);
    }
}
