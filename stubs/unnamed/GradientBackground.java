// Stand-in for androidx.compose.foundation.layout.Arrangement constants (alias GradientBackground).
package unnamed;

public final class GradientBackground {
    public static final StandInArrangement TOP = StandInArrangement.TOP;
    public static final StandInArrangement START = StandInArrangement.START;

    private GradientBackground() {
    }
}
