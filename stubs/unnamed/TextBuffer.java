// Stand-in for okio.Buffer as the path helpers use it: bytes written as UTF-8 text, read back as a byte string.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class TextBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public TextBuffer writeString(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(utf8, 0, utf8.length);
        return this;
    }

    /** Everything written, as a byte string; the buffer is left empty. */
    public ByteSequence readByteString() {
        ByteSequence result = ByteSequence.copyFrom(bytes.toByteArray());
        bytes.reset();
        return result;
    }
}
