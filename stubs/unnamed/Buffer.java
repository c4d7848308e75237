// Stand-in for Okio's Buffer.
package unnamed;

import java.io.EOFException;
import java.nio.charset.Charset;

public class Buffer {
    public Segment head;
    public long size;

    public long size() {
        return size;
    }

    /**
     * Okio checks offset and byteCount against the array's length first; this stub does not.
     */
    public Buffer write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment();
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return this;
    }

    private Segment writableSegment() {
        if (head == null) {
            head = new Segment();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + 1 > Segment.SIZE || !tail.owner) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + pos);
        }
        Segment s = head;
        long offset = 0;
        while (true) {
            int count = s.limit - s.pos;
            if (pos < offset + count) {
                return s.data[(int) (s.pos + pos - offset)];
            }
            offset += count;
            s = s.next;
        }
    }

    public byte[] readByteArray(long byteCount) {
        // Okio throws EOFException when byteCount exceeds size; this stub throws
        // IllegalArgumentException instead.
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            Segment s = head;
            int toCopy = Math.min(result.length - offset, s.limit - s.pos);
            System.arraycopy(s.data, s.pos, result, offset, toCopy);
            offset += toCopy;
            s.pos += toCopy;
            size -= toCopy;
            if (s.pos == s.limit) {
                head = s.pop();
            }
        }
        return result;
    }

    public String readString(long byteCount, Charset charset) {
        return new String(readByteArray(byteCount), charset);
    }

    public void skip(long byteCount) {
        // Okio skips what is buffered, then throws a bare EOFException; here nothing is skipped
        // and it comes wrapped.
        if (byteCount > size) {
            throw new IllegalStateException(new EOFException());
        }
        while (byteCount > 0) {
            Segment s = head;
            int toSkip = (int) Math.min(byteCount, s.limit - s.pos);
            size -= toSkip;
            byteCount -= toSkip;
            s.pos += toSkip;
            if (s.pos == s.limit) {
                head = s.pop();
            }
        }
    }
}
