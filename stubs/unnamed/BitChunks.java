// Stand-in for RBTreeSortedMap.Builder.Base1_2: size + 1 split into its highest power of two (length bits) and the remaining low bits.
package unnamed;

public final class BitChunks {
    public final int length;
    public final long bits;

    public BitChunks(int size) {
        int toCalc = size + 1;
        length = (int) Math.floor(Math.log(toCalc) / Math.log(2));
        long mask = (long) Math.pow(2, length) - 1;
        bits = toCalc & mask;
    }
}
