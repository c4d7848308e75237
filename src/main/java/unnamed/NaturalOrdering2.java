/*
 * Provides two singleton comparators chosen by kind. NATURAL (kind 0) compares its arguments with
 * compareTo, and REVERSE (kind 1, or any non-zero kind) swaps the operands. reverse() maps each
 * singleton to the other, and toString names them.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering2 extends Ordering implements Serializable {
    public static final NaturalOrdering2 NATURAL = new NaturalOrdering2((byte) 0);
    public static final NaturalOrdering2 REVERSE = new NaturalOrdering2((byte) 1);
    public final byte kind;

    public NaturalOrdering2(byte b) {
        super(0);
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // getClass() on a null argument throws NullPointerException, so nulls are rejected
                // rather than ordered.
                comparable.getClass();
                comparable2.getClass();
                compareTo = comparable.compareTo(comparable2);
                break;
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                // Only obj is null-checked here; identical references return 0 without calling
                // compareTo, and otherwise obj2.compareTo(obj) flips the order, so compare(1, 2)
                // is positive.
                compareTo = comparable3 == comparable4 ? 0 : comparable4.compareTo(comparable3);
                break;
        }
        return compareTo;
    }

    @Override
    public final Ordering reverse() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
