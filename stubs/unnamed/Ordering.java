// Stand-in for Guava's Ordering.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }

    public Ordering reverse() {
        Ordering self = this;
        return new Ordering(1) {
            @Override
            public int compare(Object a, Object b) {
                return self.compare(b, a);
            }

            @Override
            public Ordering reverse() {
                return self;
            }
        };
    }
}
