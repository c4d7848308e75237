// Stand-in for androidx.compose.foundation.layout.Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final StandInArrangement START = StandInArrangement.START;
    public static final StandInArrangement TOP = StandInArrangement.TOP;
    public static final StandInArrangement spaceBetween = StandInArrangement.SPACE_BETWEEN;
}
