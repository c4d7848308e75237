// Stand-in for com.google.crypto.tink.BinaryKeysetWriter: writes serialized keysets to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class KeysetOutputWriter {
    public final OutputStream out;
    public final byte kind;

    public KeysetOutputWriter(OutputStream out, byte kind) {
        this.out = out;
        this.kind = kind;
    }

    public void write(byte[] keyset) throws IOException {
        out.write(keyset);
        out.flush();
    }
}
