// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated lw4).
package unnamed;

public final class lw4 {
    private lw4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static StandInPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
