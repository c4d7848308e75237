/*
 * Encodes protobuf fields into a fixed byte buffer and writes the buffer to the stream whenever
 * the next value might not fit. Tagged writers first reserve room for the tag plus the value with
 * ensureSpace. They then call the raw varint or little-endian helpers, which assume that room
 * exists and never flush. Strings, byte arrays and nested messages are written as a varint length
 * followed by the bytes. Bytes stay in the buffer until flushBuffer runs, so a final flush is
 * needed before they reach the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffered protocol buffer writer that flushes to an OutputStream.
 */
public final class ProtoOutputStream extends AbstractCodedWriter {
    /**
     * Receives every flushed chunk, plus any byte array too large for the buffer.
     */
    public final OutputStream out;
    public final byte[] buffer;
    /**
     * Next free index in the buffer; the bytes before it are pending output.
     */
    public int position;
    public final int limit;

    public ProtoOutputStream(OutputStream out, int bufferSize) {
        if (out == null) {
            Checks.failNull("out");
            throw null;
        }
        this.out = out;
        if (bufferSize < 0) {
            Checks.failArgument("bufferSize must be >= 0");
            throw null;
        }
        // The buffer is at least 20 bytes, so one flush always satisfies ensureSpace(20) in the
        // tagged writers. A requested size of 0 still yields a 20-byte buffer.
        this.buffer = new byte[Math.max(bufferSize, 20)];
        this.limit = this.buffer.length;
    }

    public final void ensureSpace(int needed) throws IOException {
        // Flushes the pending bytes only when fewer than needed remain. It never grows the buffer,
        // so needed must not exceed limit.
        if (this.limit - this.position < needed) {
            this.flushBuffer();
        }
    }

    public final void flushBuffer() throws IOException {
        // Writes indexes 0 through position - 1, then resets to the start so the buffer is reused.
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * Emits 7 bits per byte, low bits first, and sets the high bit on every byte except the last;
     * for example, 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after five
     * bytes. There is no bounds check here, so callers must reserve space first.
     */
    public final void writeVarint32(int value) {
        // Both branches produce the same bytes; the flag only chooses UnsafeMemory writes over
        // plain array stores.
        if (AbstractCodedWriter.UNSAFE_AVAILABLE) {
            while (true) {
                if ((value & ~0x7f) == 0) {
                    int pos = this.position;
                    this.position = pos + 1;
                    UnsafeMemory.putByte(this.buffer, pos, (byte) value);
                    return;
                }
                int pos = this.position;
                this.position = pos + 1;
                UnsafeMemory.putByte(this.buffer, pos, (byte) (value | 0x80));
                value >>>= 7;
            }
        } else {
            while (true) {
                if ((value & ~0x7f) == 0) {
                    int pos = this.position;
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) value;
                    return;
                }
                int pos = this.position;
                this.position = pos + 1;
                this.buffer[pos] = (byte) (value | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Uses the same encoding for 64 bits. A negative long takes ten bytes, because all 64 bits are
     * shifted out seven at a time.
     */
    public final void writeVarint64(long value) {
        if (AbstractCodedWriter.UNSAFE_AVAILABLE) {
            while (true) {
                if ((value & ~0x7fL) == 0L) {
                    int pos = this.position;
                    this.position = pos + 1;
                    UnsafeMemory.putByte(this.buffer, pos, (byte) value);
                    return;
                }
                int pos = this.position;
                this.position = pos + 1;
                // The int cast keeps the low bits before the continuation bit is added, and the
                // byte cast then drops the rest.
                UnsafeMemory.putByte(this.buffer, pos, (byte) ((int) value | 0x80));
                value >>>= 7;
            }
        } else {
            while (true) {
                if ((value & ~0x7fL) == 0L) {
                    int pos = this.position;
                    this.position = pos + 1;
                    this.buffer[pos] = (byte) value;
                    return;
                }
                int pos = this.position;
                this.position = pos + 1;
                this.buffer[pos] = (byte) ((int) value | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Stores the value little-endian, so 0x01020304 becomes 04 03 02 01. The caller must have
     * reserved four bytes.
     */
    public final void writeFixed32Le(int value) {
        int pos = this.position;
        this.buffer[pos] = (byte) value;
        this.buffer[pos + 1] = (byte) (value >> 8);
        this.buffer[pos + 2] = (byte) (value >> 16);
        this.buffer[pos + 3] = (byte) (value >> 24);
        this.position = pos + 4;
    }

    /**
     * Uses the same little-endian layout over eight bytes; callers reserve the space.
     */
    public final void writeFixed64Le(long value) {
        int pos = this.position;
        this.buffer[pos] = (byte) (value);
        this.buffer[pos + 1] = (byte) (value >> 8);
        this.buffer[pos + 2] = (byte) (value >> 16);
        this.buffer[pos + 3] = (byte) (value >> 24);
        this.buffer[pos + 4] = (byte) (value >> 32);
        this.buffer[pos + 5] = (byte) (value >> 40);
        this.buffer[pos + 6] = (byte) (value >> 48);
        this.buffer[pos + 7] = (byte) (value >> 56);
        this.position = pos + 8;
    }

    /**
     * Copies as much as fits, flushes the full buffer, then either buffers the rest if it fits or
     * sends it straight to the stream. For example, with limit 20, position 15 and length 30, it
     * copies 5, flushes 20 bytes and writes the other 25 directly.
     */
    public final void writeByteArray(byte[] value, int offset, int length) throws IOException {
        int space = this.limit - this.position;
        if (space >= length) {
            System.arraycopy(value, offset, this.buffer, this.position, length);
            this.position += length;
            return;
        }
        System.arraycopy(value, offset, this.buffer, this.position, space);
        int remaining = length - space;
        this.position = this.limit;
        this.flushBuffer();
        if (remaining <= this.limit) {
            System.arraycopy(value, offset + space, this.buffer, 0, remaining);
            this.position = remaining;
        } else {
            this.out.write(value, offset + space, remaining);
        }
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        // The low three bits hold the wire type and the rest hold the field number; for example,
        // field 1 with type 2 gives tag 10.
        int tag = fieldNumber << 3 | wireType;
        this.writeUInt32NoTag(tag);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        // Twenty bytes cover a five-byte tag plus a ten-byte value.
        this.ensureSpace(20);
        // The unshifted low bits leave wire type 0, which marks a varint value.
        this.writeVarint32(fieldNumber << 3);
        // Negative ints are sign-extended to 64 bits and written as ten bytes.
        if (value >= 0) {
            this.writeVarint32(value);
        } else {
            this.writeVarint64(value);
        }
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        this.ensureSpace(20);
        this.writeVarint32(fieldNumber << 3);
        this.writeVarint32(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        this.ensureSpace(14);
        // Wire type 5 marks a four-byte fixed value.
        this.writeVarint32(fieldNumber << 3 | 5);
        this.writeFixed32Le(value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        this.ensureSpace(20);
        this.writeVarint32(fieldNumber << 3);
        this.writeVarint64(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        this.ensureSpace(18);
        // Wire type 1 marks an eight-byte fixed value.
        this.writeVarint32(fieldNumber << 3 | 1);
        this.writeFixed64Le(value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        this.ensureSpace(11);
        this.writeVarint32(fieldNumber << 3);
        // A bool is written as a single varint byte, 1 or 0.
        this.buffer[this.position++] = (byte) (value ? 1 : 0);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        // Wire type 2 marks a length-delimited value.
        int tag = fieldNumber << 3 | 2;
        this.writeUInt32NoTag(tag);
        this.writeStringNoTag(value);
    }

    @Override
    public final void writeMessage(int fieldNumber, ProtoMessageLite value) throws IOException {
        int tag = fieldNumber << 3 | 2;
        this.writeUInt32NoTag(tag);
        this.writeMessageNoTag(value);
    }

    @Override
    public final void writeMessageNoTag(ProtoMessageLite value) throws IOException {
        // The size must be known first, because the length prefix comes before the message bytes.
        this.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    @Override
    public final void writeBytes(byte[] value, int length) throws IOException {
        this.writeUInt32NoTag(length);
        // Writes only the first length bytes of value, after a prefix holding that same length.
        this.writeByteArray(value, 0, length);
    }

    @Override
    public final void writeUnknownFields(ProtoUnknownSet value) throws IOException {
        ProtoLiteBase messageLite = (ProtoLiteBase) value;
        this.writeUInt32NoTag(messageLite.getSerializedSize());
        messageLite.writeTo(this);
    }

    @Override
    public final void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        this.writeByteArray(value, offset, length);
    }

    @Override
    public final void writeRawByte(byte value) throws IOException {
        // Flushes only when the buffer is exactly full, then stores the byte.
        if (this.position == this.limit) {
            this.flushBuffer();
        }
        this.buffer[this.position++] = value;
    }

    @Override
    public final void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            this.writeUInt32NoTag(value);
        } else {
            this.writeInt64NoTag(value);
        }
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        // Five bytes is the longest 32-bit varint, so this reserves enough for any value.
        this.ensureSpace(5);
        this.writeVarint32(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        this.ensureSpace(4);
        this.writeFixed32Le(value);
    }

    @Override
    public final void writeInt64NoTag(long value) throws IOException {
        // Ten bytes is the longest 64-bit varint.
        this.ensureSpace(10);
        this.writeVarint64(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) throws IOException {
        this.ensureSpace(8);
        this.writeFixed64Le(value);
    }

    @Override
    public final void writeStringNoTag(String value) throws IOException {
        // Each UTF-16 char encodes to at most three UTF-8 bytes, so three times the char count
        // bounds the byte count.
        int maxLength = value.length() * 3;
        int maxVarintSize = AbstractCodedWriter.computeVarint32Size(maxLength);
        int totalSize = maxVarintSize + maxLength;
        // If even the worst case cannot fit in an empty buffer, the string is encoded into a
        // temporary array. It then goes through writeByteArray, which may split it across flushes.
        if (totalSize > this.limit) {
            byte[] temp = new byte[maxLength];
            int actualLength = Utf8Codec.encode(value, temp, 0, maxLength);
            this.writeUInt32NoTag(actualLength);
            this.writeByteArray(temp, 0, actualLength);
            return;
        }
        // Otherwise, one flush guarantees room for the worst case, so encoding in place cannot
        // overrun.
        if (totalSize > this.limit - this.position) {
            this.flushBuffer();
        }
        int stringSize = AbstractCodedWriter.computeVarint32Size(value.length());
        int savedPosition = this.position;
        try {
            // When the char count and the worst-case byte count need the same varint width, so
            // does the real byte count between them, so the prefix width is known before encoding.
            // For example, 10 chars give at most 30 bytes, and both need a one-byte prefix.
            if (stringSize == maxVarintSize) {
                // Reserve the length prefix, encode in place, then write the actual length
                this.position = savedPosition + stringSize;
                int endPos = Utf8Codec.encode(value, this.buffer, this.position, this.limit - this.position);
                this.position = savedPosition;
                // encode returns the end position, so the byte count is that position minus the
                // start and minus the prefix width.
                int nbytes = endPos - savedPosition - stringSize;
                this.writeVarint32(nbytes);
                this.position = endPos;
            } else {
                // When the widths differ, the exact UTF-8 length is computed first, so the correct
                // prefix can be written before the bytes.
                int encodedLength = Utf8Codec.encodedLength(value);
                this.writeVarint32(encodedLength);
                this.position = Utf8Codec.encode(value, this.buffer, this.position, encodedLength);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An index overrun during encoding is reported as a ProtoEncodingException.
            throw new ProtoEncodingException(e);
        }
    }
}
