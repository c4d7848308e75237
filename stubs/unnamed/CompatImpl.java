// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (CompatImpl).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CompatImpl extends AnimationImpl {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public CompatImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
