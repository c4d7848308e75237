// Stand-in for com.google.protobuf.CodedOutputStream: the wire-format writes on top of two raw byte writes.
package unnamed;

import java.io.IOException;

/**
 * The tree's hub AbstractStreamWriter carries the same write* names; it does not compile yet, so
 * this writer does not extend it (once it does, this class can become its subclass).
 */
public abstract class AbstractCodedWriter {
    /** The array writes below are plain Java; no Unsafe fast path is used. */
    public static final boolean UNSAFE_AVAILABLE = false;

    public static int computeVarint32Size(int value) {
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /** Bytes left in a flat-array writer; other writers have no fixed space. */
    public int spaceLeft2() {
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    public void checkNoSpaceLeft() {
        if (spaceLeft2() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    /**
     * Empty unless a subclass overrides it; protobuf's stream-backed encoder writes its buffered
     * bytes out to the OutputStream here.
     */
    public void flush() throws IOException {
    }

    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public void writeByte(byte value) throws IOException {
        writeRawByte(value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt64NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        writeRawByte((byte) (value ? 1 : 0));
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2);
        writeStringNoTag(value);
    }

    public void writeMessage(int fieldNumber, ProtoMessageLite value) throws IOException {
        writeTag(fieldNumber, 2);
        writeMessageNoTag(value);
    }

    public void writeMessageNoTag(ProtoMessageLite value) throws IOException {
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /** Writes length then the first length bytes of value. */
    public void writeBytes(byte[] value, int length) throws IOException {
        writeUInt32NoTag(length);
        writeRawBytes(value, 0, length);
    }

    public void writeUnknownFields(ProtoUnknownSet value) throws IOException {
        writeMessageNoTag((ProtoMessageLite) value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeInt64NoTag(value);
        }
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7f) != 0) {
            writeRawByte((byte) (value & 0x7f | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeRawVarint32(int value) throws IOException {
        writeUInt32NoTag(value);
    }

    public void writeFixed32NoTag(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            writeRawByte((byte) (value >> 8 * i));
        }
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        writeFixed32NoTag(value);
    }

    public void writeInt64NoTag(long value) throws IOException {
        while ((value & ~0x7fL) != 0L) {
            writeRawByte((byte) ((int) value & 0x7f | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        writeInt64NoTag(value);
    }

    public void writeRawVarint64(long value) throws IOException {
        writeInt64NoTag(value);
    }

    public void writeFixed64NoTag(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> 8 * i));
        }
    }

    public void writeStringNoTag(String value) throws IOException {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeBytes(bytes, bytes.length);
    }
}
