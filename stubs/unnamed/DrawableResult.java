// Stand-in for coil's DrawableResult (a decoded drawable and whether it was sampled).
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
