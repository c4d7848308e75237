// Stand-in for the drawable defaults.
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableDefaults {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
}
