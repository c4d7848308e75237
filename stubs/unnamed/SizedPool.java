// Stand-in for a pool of a given size.
package unnamed;

public class SizedPool {
    public final int size;

    public SizedPool(int size) {
        this.size = size;
    }
}
