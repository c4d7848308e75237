// Stand-in for androidx.compose.foundation.layout.Arrangement constants (Top, SpaceBetween; name ComposeUtils2).
package unnamed;

public final class ComposeUtils2 {
    public static final StandInArrangement columnTop = StandInArrangement.TOP;
    public static final StandInArrangement rowSpread = StandInArrangement.SPACE_BETWEEN;

    private ComposeUtils2() {
    }
}
