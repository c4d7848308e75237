/*
 * Wraps a dp4 as an InputStream and passes every call to it. Any IOException from read or skip is
 * stored in failure before it is rethrown, so the error stays readable after the throw.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ExceptionRecordingInputStream extends InputStream {
    public static final ArrayDeque pool = new ArrayDeque<>(0);
    /**
     * Must be set before use, because every method dereferences it.
     */
    public dp4 source;
    /**
     * Set by each failing read or skip; later successful calls leave it unchanged.
     */
    public IOException failure;

    @Override
    public int available() {
        return this.source.available();
    }

    /**
     * close, available, mark and reset pass through without recording failures.
     */
    @Override
    public void close() throws IOException {
        this.source.close();
    }

    @Override
    public void mark(int i) {
        this.source.mark(i);
    }

    @Override
    public boolean markSupported() {
        // Reports true without asking the source; the getClass call only makes a null source
        // throw.
        this.source.getClass();
        return true;
    }

    @Override
    public int read() throws IOException {
        try {
            // keeps the catch legal where the wrapped call declares no IOException
            if (false) {
                throw (IOException) null;
            }
            return this.source.read();
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bArr) throws IOException {
        try {
            return this.source.read(bArr);
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            return this.source.read(bArr, i, i2);
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() {
        this.source.reset();
    }

    @Override
    public long skip(long j) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            return this.source.skip(j);
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }
}
