/*
 * Receives a Drawable once it is ready for use.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableReady(Drawable drawable);
}
