// Stand-in for an entry decoded from bytes at an index (DecodedEntry): its header (id) and the bytes.
package unnamed;

public final class DecodedEntry {
    public final Header header;
    public final byte[] bytes;

    public DecodedEntry(Header header, byte[] bytes) {
        this.header = header;
        this.bytes = bytes;
    }

    public static final class Header {
        public final Object id;

        public Header(Object id) {
            this.id = id;
        }
    }
}
