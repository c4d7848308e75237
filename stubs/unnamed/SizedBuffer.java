// Stand-in for a buffer of a given size.
package unnamed;

public class SizedBuffer {
    public final int size;

    public SizedBuffer(int size) {
        this.size = size;
    }
}
