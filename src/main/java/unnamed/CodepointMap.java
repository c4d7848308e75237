/*
 * Reads one entry of a FlatBuffers-style binary table. The entry is the index-th element of a
 * vector of table offsets held by the primary table, and its fields hold an integer printed in hex
 * and a vector of 32-bit codepoints. Every read goes through a per-thread cursor that
 * getTableCursor moves onto this entry, so getCodepoint and toString move it again before each
 * read.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointMap implements CodepointSequence {
    /**
     * One cursor per thread, created on first use and then reused, so readers on different threads
     * never share cursor position.
     */
    public static final ThreadLocal threadBuffer = new ThreadLocal();
    public final AdManager table;
    public final int index;
    public volatile int cachedValue = 0;

    public CodepointMap(AdManager table, int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(int j) {
        TableBuffer table = getTableCursor();
        int offset = table.fieldOffset(16);
        // A zero offset is treated as an absent field, and 0 is returned.
        if (offset != 0) {
            ByteBuffer hwrExpansion = (ByteBuffer) table.buffer;
            int start = offset + table.offset;
            // The field holds a relative offset to a vector whose length int sits at start plus
            // that offset, with element j 4 bytes later plus j times 4; with start 100 holding 20,
            // element 2 is read at 100+20+4+8 = 132.
            return hwrExpansion.getInt(start + hwrExpansion.getInt(start) + 4 + j * 4);
        }
        return 0;
    }

    public final TableCursor getTableCursor() {
        ThreadLocal shared = threadBuffer;
        TableCursor table = (TableCursor) shared.get();
        if (table == null) {
            table = new TableCursor((byte) 2);
            shared.set(table);
        }

        TableBuffer table2 = (MetadataList) this.table.primary;
        int offset = table2.fieldOffset(6);
        if (offset != 0) {
            int uint16VectorStart = offset + table2.offset;
            int uint16VectorLength = ((ByteBuffer) table2.buffer).getInt(uint16VectorStart) + uint16VectorStart + 4;
            // Slot 6 is a vector of relative table offsets, and uint16VectorLength holds the
            // address of its element 0, so each entry is 4 bytes further on; the int stored there
            // is added to its own address to reach the entry's table.
            int elementAddress = this.index * 4 + uint16VectorLength;
            int start = ((ByteBuffer) table2.buffer).getInt(elementAddress) + elementAddress;

            table.buffer = (ByteBuffer) table2.buffer;
            if (table.buffer == null) {
                table.offset = 0;
                table.vtableOffset = 0;
                table.vtableSize = 0;
            } else {
                table.offset = start;
                // The vtable lies the stored signed distance before the table start, and its first
                // short gives the vtable size.
                table.vtableOffset = table.offset - ((ByteBuffer) table.buffer).getInt(table.offset);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(table.vtableOffset);
            }
        }

        return table;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("");

        TableBuffer table = getTableCursor();
        int offset = table.fieldOffset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.offset) : 0));

        sb.append(", codepoints:");

        TableBuffer table2 = getTableCursor();
        int offset2 = table2.fieldOffset(16);

        int limit = 0;
        if (offset2 != 0) {
            int hwrExpansionStart = offset2 + table2.offset;
            // The loop bound is the length of the slot 16 vector, or 0 when that field is absent,
            // in which case no codepoints are appended.
            limit = ((ByteBuffer) table2.buffer).getInt(((ByteBuffer) table2.buffer).getInt(hwrExpansionStart) + hwrExpansionStart);
        }
        for (int i = 0; i < limit; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
