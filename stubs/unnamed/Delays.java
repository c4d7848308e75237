// Stand-in for kotlinx.coroutines.DelayKt.delay and for Arrangement constants merged into the same holder.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Delays {
    public static final StandInArrangement DefaultDelay = StandInArrangement.START;
    public static final StandInArrangement DelayTimer = StandInArrangement.TOP;
    public static final StandInArrangement arrangement = StandInArrangement.START;
    public static final StandInArrangement rowArrangement = StandInArrangement.START;

    /** delay(millis): resumes the continuation with Unit on the main looper after the time; 0 or less returns at once. */
    public static Object delay(long millis, Object continuation) {
        if (millis <= 0) {
            return UnitValue.INSTANCE;
        }
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> ((BaseContinuation) continuation).resumeWith(UnitValue.INSTANCE), millis);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
