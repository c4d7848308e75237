// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 (Api30Impl): wraps the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class Api30Impl extends AnimationImpl {
    public final WindowInsetsAnimation animation;

    public Api30Impl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
