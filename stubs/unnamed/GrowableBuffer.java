// Stand-in for the growable byte array shared by ByteStreamPair's two stream views.
package unnamed;

public final class GrowableBuffer {
    public byte[] data;
    public int size;

    /** Makes room for extra more bytes, doubling the array as needed. */
    public void ensureCapacity(int extra) {
        int needed = size + extra;
        if (needed > data.length) {
            data = java.util.Arrays.copyOf(data, Math.max(needed, data.length * 2));
        }
    }
}
