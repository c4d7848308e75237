/*
 * Chooses the platform window-insets animation API from API level 30 and a compat implementation
 * below it. The same check applies both when building the animation object and when installing a
 * callback on a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.obtatra.app.R;

public final class WindowInsetsAnimationHelper {
    public AnimationImpl implementation;

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.implementation = new Api30Impl(AnimationFactory.create(i, interpolator, j));
        } else {
            this.implementation = new CompatImpl(i, interpolator, j);
        }
    }

    public static void setCallback(View view, ViewportBase viewportBase) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(viewportBase != null ? new Api30Callback(viewportBase) : null);
            return;
        }
        PathInterpolator pathInterpolator = CompatImpl.INTERPOLATOR;
        CompatCallback compatCallback = viewportBase != null ? new CompatCallback(view, viewportBase) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, compatCallback);
        // Below API 30 the callback, or null, is always stored as a view tag, but it becomes the
        // apply-insets listener only when neither of these two tags is set.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null || view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return;
        }
        view.setOnApplyWindowInsetsListener(compatCallback);
    }
}
