// Stand-in for a helper that packs two code points into one int.
package unnamed;

public final class CodePointUtils {
    /** before in the high 16 bits, after in the low 16 bits. */
    public static int pack(int before, int after) {
        return (before << 16) | (after & 0xFFFF);
    }
}
