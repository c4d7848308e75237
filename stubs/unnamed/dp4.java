// Stand-in for Okio's Source as ExceptionRecordingInputStream reads it (obfuscated dp4).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class dp4 extends FilterInputStream {
    public dp4(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        try {
            return super.available();
        } catch (java.io.IOException e) {
            // Rethrown unchecked, unlike InputStream, whose available and reset declare a checked
            // IOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
