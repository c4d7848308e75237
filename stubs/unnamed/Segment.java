// Stand-in for Okio's Segment and kotlinx.coroutines' Segment under one name.
package unnamed;

public class Segment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public Segment next;
    public Segment prev;

    /** Interval form: the first index and the length, with what the interval holds. */
    public final int start;
    public final int size;
    public final Object value;

    /** Linked-list form: the segment id and the successor link read through Unsafe. */
    public final long index;
    public volatile Object nextRef;
    public volatile boolean removed;

    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.start = 0;
        this.size = 0;
        this.value = null;
        this.index = 0;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
        this.start = 0;
        this.size = 0;
        this.value = null;
        this.index = 0;
    }

    public Segment(int start, int size, Object value) {
        this.data = null;
        this.start = start;
        this.size = size;
        this.value = value;
        this.index = 0;
    }

    public Segment(long index) {
        this.data = null;
        this.start = 0;
        this.size = 0;
        this.value = null;
        this.index = index;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** Unlinks a removed segment; the successor stays reachable through nextRef. */
    public void cleanup() {
    }

    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }

    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
