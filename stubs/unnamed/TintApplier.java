// Stand-in for the drawable tint helper.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintApplier {
    /** Tints the drawable with the list's colour for the state, or clears the filter. */
    public static void apply(Drawable drawable, TintSpec tint, int[] stateSet) {
        if (tint.tintList != null) {
            PorterDuff.Mode mode = tint.tintMode != null ? tint.tintMode : DrawableDefaults.DEFAULT_TINT_MODE;
            int color = tint.tintList.getColorForState(stateSet, tint.tintList.getDefaultColor());
            drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
