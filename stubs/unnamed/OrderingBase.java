// Stand-in for Guava's Ordering base.
package unnamed;

public abstract class OrderingBase extends Ordering {
    public OrderingBase(int kind) {
        super(kind);
    }
}
