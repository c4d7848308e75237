/*
 * Orders objects by their own compareTo, through one shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends OrderingBase implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(Object left, Object right) {
        Comparable l = (Comparable) left;
        Comparable r = (Comparable) right;
        // These calls throw NullPointerException if either argument is null, before compareTo
        // runs.
        l.getClass();
        r.getClass();
        return l.compareTo(r);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
        super(0);
    }
}
