// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated jb0).
package unnamed;

public final class jb0 {
    private jb0() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StandInPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
