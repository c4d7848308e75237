// Stand-in for androidx.compose.ui.text.TextRange (obfuscated dv5).
package unnamed;

public final class dv5 {
    public static final int c = 0;

    public final long a;

    public dv5(long a) {
        this.a = a;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
