// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (AnimationImpl).
package unnamed;

public abstract class AnimationImpl {

    public abstract int getTypeMask();

    public abstract long getDurationMillis();
}
