// Stand-in for androidx.compose.ui.Alignment constants and a Row policy factory.
package unnamed;

public final class Alignments {
    public static final StandInAlignment CENTER = StandInAlignment.CENTER;
    public static final StandInAlignment CENTER_VERTICAL = StandInAlignment.CENTER_VERTICALLY;
    public static final StandInAlignment TOP_START = StandInAlignment.TOP_START;
    public static final StandInAlignment defaultAlignment = StandInAlignment.TOP_START;

    /**
     * Builds a new policy on every call and ignores the composer and flags, whereas Compose
     * remembers the policy across recompositions.
     */
    public static StandInPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.row(arrangement, alignment);
    }
}
