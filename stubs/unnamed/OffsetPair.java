// Stand-in for a pair of int offsets.
package unnamed;

public class OffsetPair {
    public final int first;
    public final int second;

    public OffsetPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
