/*
 * Buffers bytes bound for a FileOutputStream in a 65536-byte array borrowed from a BytePool. The
 * array is written out when it fills and on flush, and it goes back to the pool on close. count is
 * the number of buffered bytes not yet written and is reset to 0 after each drain. Writes must not
 * follow close, because the buffer field is then null.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {

    public byte[] buffer;
    public int count;

    public final FileOutputStream out;

    public final BytePool pool;

    public PooledBufferedOutputStream(FileOutputStream out, BytePool pool) {
        this.out = out;
        this.pool = pool;
        this.buffer = (byte[]) pool.get(65536, byte[].class);
    }

    @Override
    public final void close() throws IOException {
        OutputStream outputStream = this.out;
        try {
            // flush runs before the underlying stream closes, and the finally block closes that
            // stream even when flush throws.
            flush();
        } finally {
            outputStream.close();
        }
        // hand the buffer back to the pool once the stream is closed
        byte[] bArr = this.buffer;
        // The null check makes a second close skip the release, so the array is never handed back
        // twice.
        if (bArr != null) {
            this.pool.release(bArr);
            this.buffer = null;
        }
    }

    @Override
    public final void flush() throws IOException {
        int i = this.count;
        OutputStream outputStream = this.out;
        if (i > 0) {
            outputStream.write(this.buffer, 0, i);
            this.count = 0;
        }
        outputStream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] bArr = this.buffer;
        int i2 = this.count;
        int i3 = i2 + 1;
        this.count = i3;
        bArr[i2] = (byte) i;
        // Drains exactly when this byte fills the last slot, such as the 65536th, so the next
        // write always has room.
        if (i3 == bArr.length) {
            int i4 = this.count;
            OutputStream outputStream = this.out;
            if (i4 > 0) {
                outputStream.write(this.buffer, 0, i4);
                this.count = 0;
            }
        }
    }

    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(byte[] b, int i, int i2) throws IOException {
        int intValue;
        // With a zero length the do-while still runs once, copies nothing and exits.
        int i3 = 0;
        do {
            int i4 = i2 - i3;
            int i5 = i + i3;
            int i6 = this.count;
            OutputStream outputStream = this.out;
            // large writes bypass the buffer when it is empty
            if (i6 == 0 && i4 >= this.buffer.length) {
                outputStream.write(b, i5, i4);
                return;
            }
            // Copies as much as fits; with count 65000 and a 2000-byte write, 536 bytes fill the
            // buffer, it drains, and the next pass copies the remaining 1464.
            intValue = Math.min(i4, this.buffer.length - i6);
            System.arraycopy(b, i5, this.buffer, this.count, intValue);
            this.count += intValue;
            i3 += intValue;
            if (this.count == this.buffer.length) {
                int i7 = this.count;
                if (i7 > 0) {
                    outputStream.write(this.buffer, 0, i7);
                    this.count = 0;
                }
            }
        } while (i3 < i2);
    }
}
