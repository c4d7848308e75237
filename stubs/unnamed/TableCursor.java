// Stand-in for emoji2's flatbuffer MetadataItem table (TableCursor), one per thread.
package unnamed;

public final class TableCursor extends TableBuffer {
    public final byte kind;

    public TableCursor(byte kind) {
        this.kind = kind;
    }
}
