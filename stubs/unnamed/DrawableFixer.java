// Stand-in for the drawable workaround helper (nothing to fix on current platforms).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableFixer {
    public static void fix(Drawable drawable) {
    }
}
