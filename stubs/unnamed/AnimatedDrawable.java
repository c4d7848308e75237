// Stand-in for Glide's GifDrawable.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
}
