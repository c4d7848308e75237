// Stand-in for emoji2's flatbuffer Table (TableBuffer): a table's position in its byte buffer.
package unnamed;

import java.nio.ByteBuffer;

public class TableBuffer {
    public ByteBuffer buffer;
    public int offset;
    public int vtableOffset;
    public int vtableSize;

    /** The table's position in the buffer (offset). */
    public int getPosition() {
        return offset;
    }

    /** The offset of the field at vtable slot vtableSlot, or 0 when the table lacks it. */
    public int fieldOffset(int vtableSlot) {
        return vtableSlot < vtableSize ? buffer.getShort(vtableOffset + vtableSlot) : 0;
    }
}
