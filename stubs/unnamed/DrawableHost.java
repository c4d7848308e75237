// Stand-in for a holder of a loaded drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableHost {
    public DrawableState state;

    public Object wrap(Drawable drawable) {
        return drawable;
    }

    public void update(DrawableState state) {
        this.state = state;
    }
}
