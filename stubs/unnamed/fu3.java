// Stand-in for an insertion-ordered scatter set (obfuscated fu3): elements in b, links in c, head index in e.
package unnamed;

import java.util.Arrays;

/** c[i] holds the previous index in bits 0-30 and the next index in bits 31-61; Integer.MAX_VALUE ends the chain. */
public class fu3 {
    static final int END = Integer.MAX_VALUE;

    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = END;
    private int tail = END;

    static long link(int prev, int next) {
        return (prev & 0x7FFFFFFFL) | (next & 0x7FFFFFFFL) << 31;
    }

    static int prev(long links) {
        return (int) (links & 0x7FFFFFFFL);
    }

    static int next(long links) {
        return (int) (links >> 31 & 0x7FFFFFFFL);
    }

    int indexOf(Object value) {
        for (int i = e; i != END; i = next(c[i])) {
            if (java.util.Objects.equals(b[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds the value at the end of the chain unless present. */
    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        int i = b.length;
        b = Arrays.copyOf(b, i + 1);
        c = Arrays.copyOf(c, i + 1);
        b[i] = value;
        c[i] = link(tail, END);
        if (tail != END) {
            c[tail] = link(prev(c[tail]), i);
        } else {
            e = i;
        }
        tail = i;
        return true;
    }

    /** Unlinks the value from the chain. */
    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) {
            return false;
        }
        int p = prev(c[i]);
        int n = next(c[i]);
        if (p != END) {
            c[p] = link(prev(c[p]), n);
        } else {
            e = n;
        }
        if (n != END) {
            c[n] = link(p, next(c[n]));
        } else {
            tail = p;
        }
        b[i] = null;
        return true;
    }
}
